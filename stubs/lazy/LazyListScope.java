// Stand-in for LazyListScope (and LazyItemScope): runs item content at once, each item in its own group.
package lazy;

import java.util.List;
import runtime.Composer;

public final class LazyListScope {
    public final Composer composer;
    public LazyListScope(Composer composer) { this.composer = composer; }

    /** items(list) { item -> }: itemContent (scope, item, composer, changed). */
    public void items(List<?> list, Object itemContent) {
        for (Object it : list) {
            composer.startGroup(-1);
            Composer.call(itemContent, this, it, composer, 0);
            composer.endGroup();
        }
    }
}
