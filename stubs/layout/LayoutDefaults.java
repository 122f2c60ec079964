// Stand-in for Arrangement (readable): top.
package layout;

public final class LayoutDefaults {
    public static final VerticalArrangement top = new VerticalArrangement() {};
}
