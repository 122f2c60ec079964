// Stand-in for material3 Button (readable name): an android Button, enabled as passed.
package material;

public final class ButtonComponents {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        composer.button(onClick, enabled, content, "按钮");
    }
}
