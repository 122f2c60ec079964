// Stand-in for ImageVector.Builder (obfuscated): a = addPath, b = build.
package f0;

import java.util.List;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
    public static void a(e_2 builder, List<?> nodes, Object fill) { addPath(builder, nodes, fill); }
    /**
     * Keeps only the name; Compose's build also keeps size, viewport and paths.
     */
    public f_2 b() { return new f_2(name); }
}
