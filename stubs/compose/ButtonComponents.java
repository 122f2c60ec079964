// Stand-in for material3 Icon (named "button" here): a coloured placeholder with a word.
package compose;

public final class ButtonComponents {
    public static void button(Object icon, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        composer.icon(contentDescription != null ? contentDescription
                : icon instanceof vector.ImageVector ? ((vector.ImageVector) icon).name : "图标");
    }
}
