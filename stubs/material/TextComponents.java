// Stand-in for material3 Text (readable name).
package material;

public class TextComponents {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // Uses only text, colour and weight; Compose's Text honours the other arguments.
        composer.text(text, color, fontWeight);
    }
}
