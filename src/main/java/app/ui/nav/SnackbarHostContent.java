/*
 * Draws the host state's message as text in the color scheme's message color. MainActivity's
 * content lambda writes that message from the UI state on each composition, so a null message
 * there leaves the host empty.
 */
package app.ui.nav;

import D.C1_2;
import D.g1_2;

import b2.e_2;

import kotlin.Unit;

/**
 * The scaffold's snackbar host: shows the host state's current message, nothing while it is null.
 */
public final class SnackbarHostContent implements e_2 {
    public final g1_2 hostState;

    public SnackbarHostContent(g1_2 hostState) {
        this.hostState = hostState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Read once into a local so the null check and the draw see the same value.
        String message = this.hostState.message;
        if (message != null) {
            C1_2.b(message, null, ((material.ColorScheme) composer.consume(material.LocalColorScheme.LOCAL)).messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
