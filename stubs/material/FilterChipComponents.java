// Stand-in for material3 FilterChip: a checkable button, checked when selected (enabled ignored: no default mask).
package material;

public final class FilterChipComponents {
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, runtime.Composer composer, int changed, int changed1) {
        composer.chip(selected, onClick, label);
    }
}
