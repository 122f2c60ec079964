// Stand-in for Compose's LegacyTextFieldState: the two preview-highlight ranges and the layout coordinates.
package w;

public class P_2 {
    public long deletionPreview;
    public long selectionPreview;
    public r0.a0_2 layoutCoordinates;

    /** deletionPreviewHighlightRange = range */
    public void e(long range) {
        deletionPreview = range;
    }

    /** selectionPreviewHighlightRange = range */
    public void f(long range) {
        selectionPreview = range;
    }

    /** layoutCoordinates, nullable */
    public r0.a0_2 c() {
        return layoutCoordinates;
    }
}
