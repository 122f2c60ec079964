// Stand-in for material3 ColorScheme (obfuscated name): s = secondary text, f = message colour.
package D;

public final class N_2 extends material.ColorScheme {
    public final long s, f;
    public static final N_2 LIGHT = new N_2(0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF6750A4, 0xFFFFFFFF,
            0xFFFFD8E4, 0xFF7D5260, 0xFFCAC4D0, 0xFF79747E, 0xFF49454F, 0xFFB3261E);
    public static final N_2 DARK = new N_2(0xFF1C1B1F, 0xFFE6E1E5, 0xFF49454F, 0xFFD0BCFF, 0xFF381E72,
            0xFF633B48, 0xFFEFB8C8, 0xFF3A3840, 0xFF938F99, 0xFFCAC4D0, 0xFFF2B8B5);

    private N_2(int... c) { super(c); s = secondaryTextColor; f = messageColor; }
}
