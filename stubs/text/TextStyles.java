// Stand-in for the FontWeight constant passed as Text's fontWeight (bold).
package text;

public final class TextStyles {
    public static final F0.FontWeight emphasized = F0.FontWeight.g;
}
