/*
 * Holds two shared composable content lambdas chosen by an integer variant. Variant 0 draws a
 * fixed text label, and any other variant draws a button with a back-arrow icon and a fixed label.
 */
package app.membership.ui;

import compose.ButtonComponents;
import compose.TextComponents;

import kotlin.Unit;

import app.editor.EditorHelper;

import functions.PairAction;

import runtime.Composer;

public final class ActionLambda implements PairAction {

    /**
     * Shared instances: generateAction takes case 0, and backAction falls to the default branch.
     */
    public static final ActionLambda generateAction = new ActionLambda(0);

    public static final ActionLambda backAction = new ActionLambda(1);

    public final int variant;

    public ActionLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is emitted unless the low two bits of the flags equal 2 and the composer
                // also reports that it may skip. In that case skipToGroupEnd keeps the earlier
                // output. For example, flags 6 have low bits 2, so the body can be skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextComponents.text("生成文案", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ButtonComponents.button(EditorHelper.getArrowBackIcon(), "返回", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
