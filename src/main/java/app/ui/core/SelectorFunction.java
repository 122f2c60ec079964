/*
 * Function object used as a sort key or a sink. Kind 1 returns an entry's b. Kind 2 returns c.d
 * minus c.b. Kind 0 unboxes a Number, ignores it and returns Unit.
 */
package app.ui.core;

import kotlin.Unit;

import b2.c_2;

import kotlin.jvm.internal.Lambda;

public final class SelectorFunction extends Lambda<Object> implements c_2 {
    public static final SelectorFunction DISCARD = new SelectorFunction(1, 0);
    public static final SelectorFunction PROJECT_B = new SelectorFunction(1, 1);
    public static final SelectorFunction PROJECT_SPAN = new SelectorFunction(1, 2);
    public final int kind;

    public SelectorFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((SelectorEntry) obj).b;
            default:
                M0.i_2 bounds = ((SelectorEntry) obj).c;
                // For example, c.b = 100 and c.d = 340 gives a span of 240.
                return bounds.d - bounds.b;
        }
    }
}
