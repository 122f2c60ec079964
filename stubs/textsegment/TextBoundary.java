// Stand-in for androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder (next -> following, previous -> preceding).
package textsegment;

public abstract class TextBoundary {
    public abstract int following(int offset);

    public abstract int preceding(int offset);
}
