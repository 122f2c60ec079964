// Stand-in for material3 ColorScheme: Compose colour longs (ARGB in the high 32 bits).
package material;

public class ColorScheme {
    public final long background, onBackground, surfaceVariant, primary, onPrimary, secondaryContainer,
            tertiary, disabled, onDisabled, secondaryTextColor, messageColor;

    protected ColorScheme(int... c) {
        long[] v = new long[c.length];
        // Matches Color(int): ARGB 0xFF112233 packs to 0xFF11223300000000.
        for (int i = 0; i < c.length; i++) v[i] = (c[i] & 0xFFFFFFFFL) << 32;
        background = v[0]; onBackground = v[1]; surfaceVariant = v[2]; primary = v[3]; onPrimary = v[4];
        secondaryContainer = v[5]; tertiary = v[6]; disabled = v[7]; onDisabled = v[8];
        secondaryTextColor = v[9]; messageColor = v[10];
    }
}
