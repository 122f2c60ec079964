// Stand-in for Arrangement.spacedBy (spacing is ignored).
package layout;

public class SpacedArrangement implements VerticalArrangement {
    public final float space;
    public SpacedArrangement(float space) { this.space = space; }
}
