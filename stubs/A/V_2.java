// Stand-in for Compose's SingleSelectionLayout: b isStartHandle, d the SelectableInfo, d() the crossStatus (1 CROSSED, 2 NOT_CROSSED, 3 COLLAPSED).
package A;

public final class V_2 {
    public final boolean b;
    public final Object d;
    public final int crossStatus;

    public V_2(boolean isStartHandle, Object info, int crossStatus) {
        this.b = isStartHandle;
        this.d = info;
        this.crossStatus = crossStatus;
    }

    public int d() {
        return crossStatus;
    }
}
