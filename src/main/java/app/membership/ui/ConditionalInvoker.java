/*
 * Adapts a boolean value-change callback into a click, so the wrapped action runs only when the
 * new value is true. A false value does nothing, and both variants behave the same.
 */
package app.membership.ui;

import functions.ClickAction;
import functions.ValueChange;

import kotlin.Unit;

public final class ConditionalInvoker implements ValueChange {

    public final int variant;
    public final ClickAction action;

    public ConditionalInvoker(ClickAction clickAction, int i) {
        this.variant = i;
        this.action = clickAction;
    }

    @Override
    public final Object onChange(Object obj) {
        // A null or non-Boolean argument throws here, before any variant is checked and before the
        // action can run.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.variant) {
            case 0:
                if (booleanValue) {
                    this.action.onClick();
                    break;
                }
                break;
            default:
                if (booleanValue) {
                    this.action.onClick();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
