package app.marketing;

import app.generate.GeneratedCopy;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps each list the copy store publishes to models for one screen: kind 0 all saved copies
 * (history), kind 1 the favourites, kind 2 the newest three (home). The store keeps its list
 * newest first.
 */
public final class StoreFlowCollector implements o2.g_2 {
    public final o2.g_2 downstream;
    public final CopyRepository block;
    public final int kind;

    public StoreFlowCollector(o2.g_2 downstream, CopyRepository block, int kind) {
        this.downstream = downstream;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value, T1.d_2 completion) {
        ArrayList<GeneratedCopy> models = new ArrayList<>();
        for (Object dto : (List) value) {
            GeneratedCopy copy = this.block.toModel((CopyDto) dto);
            switch (this.kind) {
                case 0:
                    models.add(copy);
                    break;
                case 1:
                    if (copy.isFavorite) models.add(copy);
                    break;
                default:
                    if (models.size() < 3) models.add(copy);
            }
        }
        return this.downstream.h(models, completion);
    }
}
