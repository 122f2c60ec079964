/*
 * Captures a screen's arguments so that a composable can be called again from a stored
 * two-argument callback. The variant picks the target: 0 calls the generate screen, 1 the imitate
 * screen, and anything else an input field. The same four captured objects are cast to whatever
 * types that target needs.
 */
package app.membership.ui;

import app.copy.generate.HomeViewModel;

import functions.ClickAction;
import functions.PairAction;
import functions.ValueChange;

import runtime.Composer;
import runtime.RecomposeUtils;

import screens.ImitateScreen;

import core.ActionHandler;
import kotlin.Unit;

import screens.FormScreen;

public final class DelegatingAction implements PairAction {

    public final int variant;
    public final Object target;
    public final Object argOne;
    public final Object argTwo;
    public final ActionHandler argThree;
    public final int flags;

    /**
     * Arguments a to d are the screen arguments and e is the caller's changed flags. The last int
     * is the variant.
     */
    public DelegatingAction(Object a, Object b, Object c, ActionHandler d, int e, int i) {
        this.variant = i;
        this.target = a;
        this.argOne = b;
        this.argTwo = c;
        this.argThree = d;
        this.flags = e;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Object obj3 = this.target;
                Object obj4 = this.argOne;
                Object obj5 = this.argTwo;
                ActionHandler actionHandler = this.argThree;
                // OR-ing 1 sets bit 0 of the stored flags before updateChangedFlags adjusts them
                // for this call. For example, stored flags of 0 become 1.
                int i = RecomposeUtils.updateChangedFlags(this.flags | 1);
                // These casts throw ClassCastException if the fields were built for another
                // variant. argThree must also implement ClickAction here.
                FormScreen.generateScreen((HomeViewModel) obj3, (ClickAction) obj4, (ClickAction) obj5, (ClickAction) actionHandler, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Object obj6 = this.target;
                Object obj7 = this.argOne;
                Object obj8 = this.argTwo;
                ActionHandler actionHandler2 = this.argThree;
                int i2 = RecomposeUtils.updateChangedFlags(this.flags | 1);
                ImitateScreen.imitateScreen((HomeViewModel) obj6, (ClickAction) obj7, (ClickAction) obj8, (ClickAction) actionHandler2, composer2, i2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Object obj9 = this.target;
                Object obj10 = this.argOne;
                Object obj11 = this.argTwo;
                ActionHandler actionHandler3 = this.argThree;
                int i3 = RecomposeUtils.updateChangedFlags(this.flags | 1);
                // Here the first three captured objects must be Strings, and argThree must
                // implement ValueChange rather than ClickAction.
                FormScreen.inputField((String) obj9, (String) obj10, (String) obj11, (ValueChange) actionHandler3, composer3, i3);
                return Unit.INSTANCE;
        }
    }
}
