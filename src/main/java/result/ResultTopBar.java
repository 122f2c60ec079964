/*
 * Draws the results top bar: an icon button wired to onBack, an emphasised title and a copy
 * button. The copy action is a ScreenAction of kind 0 with the whole copies list as its target and
 * the Context as its argument, so one click joins every result into a single clipboard entry.
 */
package result;

import android.content.Context;

import app.membership.ui.SingletonLambdas;

import functions.PairAction;

import java.util.List;

import kotlin.Unit;

import labels.TextLabel;

import material.ButtonComponents;
import material.TextComponents;

import runtime.ComposeHost;
import runtime.Composer;

import screen.ScreenAction;

import text.TextStyles;

/** Top bar of the results: back, the title and a button copying every result. */
public final class ResultTopBar implements PairAction {
    public final b2.a_2 onBack;
    public final List copies;
    public final Context context;
    public final int kind;

    public ResultTopBar(b2.a_2 onBack, List copies, Context context, int kind) {
        this.onBack = onBack;
        this.copies = copies;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ComposeHost.iconButton(onBack, SingletonLambdas.backLambda, composer);
        TextComponents.text("生成结果", null, 0L, 0L, null, TextStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        // The button is disabled when copies is empty, so the join only runs over a non-empty
        // list.
        ButtonComponents.button(new ScreenAction(0, null, copies, context), null, !copies.isEmpty(), null, null, null, null, null, null, new TextLabel("复制全部"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
