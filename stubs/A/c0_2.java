// Stand-in for the OffsetProvider lambda { manager.getHandlePosition(isStartHandle) }.
package A;

/**
 * Holds its fields only, with no provide(), unlike the library's OffsetProvider lambda.
 */
public final class c0_2 implements o_2 {
    public final b0_2 manager;
    public final boolean isStartHandle;

    public c0_2(b0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
