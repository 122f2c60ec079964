// Stand-in for Compose's Selection.AnchorInfo(direction, offset, selectableId).
package A;

/**
 * Compares by identity, unlike the library's AnchorInfo, which is a data class with value
 * equality.
 */
public final class q_2 {
    public final L0.h_2 a;
    public final int b;
    public final long c;

    public q_2(L0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
