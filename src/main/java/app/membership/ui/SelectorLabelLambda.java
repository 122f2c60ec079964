/*
 * Draws the chip text for one form option by reading the label of the enum that the kind names.
 * Callers must pair each kind with an option of that enum, or the cast throws ClassCastException.
 */
package app.membership.ui;

import app.generate.Duration;
import app.generate.HookType;
import app.generate.Tone;

import functions.ComposerSlot;

import kotlin.Unit;

import material.TextComponents;

import runtime.Composer;

/**
 * Chip label of one form option: kind 0 a duration, 1 a hook type, any other value a tone.
 */
public final class SelectorLabelLambda implements ComposerSlot {
    public final int kind;
    public final Object option;

    public SelectorLabelLambda(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        String label = switch (this.kind) {
            case 0 -> ((Duration) this.option).label;
            case 1 -> ((HookType) this.option).label;
            default -> ((Tone) this.option).label;
        };
        // Only the label is passed. The mask 131070 leaves bit 0, the bit for the label, clear and
        // sets every later bit.
        TextComponents.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
