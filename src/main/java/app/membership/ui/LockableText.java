/*
 * Renders a plan's label as text and appends a lock symbol when the locked flag is set. Emission
 * is skipped when the flags and composer allow it.
 */
package app.membership.ui;

import app.generate.PlanStatus;

import compose.TextComponents;

import functions.PairAction;

import runtime.Composer;

import kotlin.Unit;

public final class LockableText implements PairAction {

    public final boolean locked;
    public final PlanStatus item;

    public LockableText(boolean z, PlanStatus planStatus) {
        this.locked = z;
        this.item = planStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            // For example, a label "Pro" with locked set shows "Pro🔒", while unlocked it shows
            // "Pro" unchanged.
            TextComponents.text(this.locked ? this.item.label + "🔒" : this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
