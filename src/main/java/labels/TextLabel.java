/*
 * Wraps one string and draws it as a single Text. The three-argument slot form drops the scope and
 * forwards to the two-argument form, so both kinds of caller get the same Text call with the same
 * default arguments.
 */
package labels;

import functions.ContentSlot;
import functions.PairAction;

import kotlin.Unit;

import material.TextComponents;

import runtime.Composer;

/** Text(text) as the content of a button (scope, composer, changed) or a placeholder (composer, changed). */
public final class TextLabel implements ContentSlot, PairAction {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComponents.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
