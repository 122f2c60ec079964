// Stand-in for PaddingValuesImpl (also what Scaffold hands its content).
package layout;

public final class AbsolutePadding implements q.b0_2 {
    public final float start, top, end, bottom;
    public AbsolutePadding(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }
}
