// Stand-in for Color.Companion (obfuscated): b = Black.
package Z;

public final class u_2 {
    public static final long b = graphics.Colors.black;
}
