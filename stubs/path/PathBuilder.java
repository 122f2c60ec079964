// Stand-in for the vector PathBuilder: records nodes as short strings (never drawn).
package path;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int unused) {}

    /**
     * Each method returns void, unlike Compose's, which return the builder.
     */
    public void moveTo(float x, float y) { nodes.add("M" + x + "," + y); }
    public void lineTo(float x, float y) { nodes.add("L" + x + "," + y); }
    public void lineToRelative(float dx, float dy) { nodes.add("l" + dx + "," + dy); }
    public void horizontalLineToRelative(float dx) { nodes.add("h" + dx); }
    public void verticalLineToRelative(float dy) { nodes.add("v" + dy); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { nodes.add("c" + a + "," + b + "," + c + "," + d + "," + e + "," + f); }
    public void close() { nodes.add("z"); }
}
