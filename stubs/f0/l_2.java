// Stand-in for PathNode.HorizontalTo.
package f0;

public final class l_2 {
    public final float x;
    public l_2(float x) { this.x = x; }
}
