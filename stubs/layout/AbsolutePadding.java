// Stand-in for PaddingValuesImpl (also what Scaffold hands its content).
package layout;

public final class AbsolutePadding implements q.b0_2 {
    public AbsolutePadding(float start, float top, float end, float bottom) {}
}
