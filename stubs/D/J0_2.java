// Stand-in for material3 Button: an android Button labelled by the texts its content emits.
package D;

public final class J0_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        composer.button(onClick, enabled, content, "按钮");
    }
}
