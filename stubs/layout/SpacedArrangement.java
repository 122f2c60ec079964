// Stand-in for Arrangement.spacedBy (spacing is ignored).
package layout;

public class SpacedArrangement implements VerticalArrangement {
    public SpacedArrangement(float space) {}
}
