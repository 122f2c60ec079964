// Stand-in for Color.Companion: black as a packed Compose colour.
package graphics;

public final class Colors {
    public static final long black = 0xFF00000000000000L;
}
