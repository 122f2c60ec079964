// Stand-in for androidx.compose.ui.text.font.FontWeight: g = Bold.
package F0;

public final class FontWeight {
    public static final FontWeight g = new FontWeight(700);
    public FontWeight(int weight) {}
}
