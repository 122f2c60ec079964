// Stand-in for PathNode.HorizontalTo.
package f0;

public final class l_2 {
    public l_2(float x) {}
}
