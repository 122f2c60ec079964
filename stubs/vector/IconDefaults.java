// Stand-in for VectorKt.DefaultFillType.
package vector;

public final class IconDefaults {
    public static final int fillType = 0;
}
