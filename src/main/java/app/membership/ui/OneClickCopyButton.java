/*
 * A single shared button content slot that receives the button scope, composer and flags and emits
 * a fixed text label.
 */
package app.membership.ui;

import compose.TextComponents;

import functions.ContentSlot;

import layout.ButtonScope;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class OneClickCopyButton implements ContentSlot {

    public static final OneClickCopyButton INSTANCE = new OneClickCopyButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope is not otherwise used, but a null still throws before anything renders.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // This three-argument slot checks mask 17 against 16 rather than 3 against 2. When those
        // bits match and the composer can skip, the earlier output is kept.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            TextComponents.text("一键生成文案", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
