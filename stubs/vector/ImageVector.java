// Stand-in for ImageVector: only its name is shown (icons are placeholders with a word).
package vector;

public class ImageVector {
    public final String name;
    public ImageVector(String name) { this.name = name; }
}
