// Stand-in for Arrangement.SpacedAligned (obfuscated name).
package q;

public final class j_2 extends layout.SpacedArrangement {
    public j_2(float space) { super(space); }
}
