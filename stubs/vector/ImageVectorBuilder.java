// Stand-in for ImageVector.Builder (paths are kept, never drawn).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    /**
     * Keeps only the name, unlike Compose's builder.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) { this.name = name; }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) { builder.paths.add(nodes); }

    public ImageVector build() { return new ImageVector(name); }
}
