/*
 * Two thin composable helpers. header draws the title in the emphasized style and the subtitle in
 * the scheme's secondary colour, passing the same modifier to both. card forwards every argument
 * unchanged to a single call.
 */
package widgets;

import material.ColorScheme;
import material.LocalColorScheme;
import material.TextComponents;

import runtime.Composer;

import text.TextStyles;

public final class Panels {
    /** A bold title over a grey subtitle. */
    public static void header(String title, String subtitle, Object modifier, Composer composer, int changed, int defaults) {
        // header never reads defaults, so the subtitle is drawn on every call.
        TextComponents.text(title, modifier, 0L, 0L, null, TextStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        long grey = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).secondaryTextColor;
        TextComponents.text(subtitle, modifier, grey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** The app's card: content (column scope, composer, changed) on a shaded panel. */
    public static void card(Object modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        K2.l_2.a(modifier, shape, content, composer, changed, defaults);
    }
}
