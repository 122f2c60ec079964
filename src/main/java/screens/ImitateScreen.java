/*
 * Builds the imitate screen from a single UiState read: a grey hint, two labelled input fields
 * and, depending on ui.generating, either the D.H0_2.a call with an in-progress line or the submit
 * button. Reference edits go straight to viewModel.setReferenceText, shop-name edits go through a
 * SettingsUpdater of kind 0, and submitting calls viewModel.imitate with the result and member
 * callbacks.
 */
package screens;

import app.copy.generate.HomeViewModel;
import app.copy.generate.UiState;
import app.membership.ui.DelegatingAction;
import app.membership.ui.SettingsUpdater;

import functions.ClickAction;
import functions.ValueChange;

import G.RestartScope;
import G.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import labels.TextLabel;

import material.ButtonComponents;
import material.TextComponents;

import runtime.Composer;

/**
 * The imitate screen (对标爆款): a reference text and the shop name; the submit rewrites the
 * reference for the shop (VIP only: a free member is sent to the member page). Messages show in
 * the snackbar.
 */
public final class ImitateScreen {

    public static void imitateScreen(HomeViewModel viewModel, ClickAction onBack, ClickAction onResult, ClickAction onMember, Composer composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        c.S(-1893374412);
        d0_2 uiState = K2.l_2.y(viewModel.uiState, c);
        // ui is captured by the content lambda, so the fields, the generating flag and the
        // button's enabled state all come from this one snapshot.
        UiState ui = (UiState) uiState.getValue();
        Function3<Object, Object, Object, Object> content = (padding, k, n) -> {
            Composer kc = (Composer) k;
            TextComponents.text("粘贴一条爆款文案，AI 学习它的结构与节奏，换成你的门店信息（会员专享）", null, ((material.ColorScheme) kc.consume(material.LocalColorScheme.LOCAL)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, kc, 0, 0, 131070);
            FormScreen.inputField("参考文案", ui.referenceText, "粘贴爆款文案…", new ValueChange() {
                @Override
                public Object invoke(Object text) {
                    viewModel.setReferenceText((String) text);
                    return Unit.INSTANCE;
                }
            }, kc, 0);
            FormScreen.inputField("商家名称", ui.form.shopName, "如：老街火锅", new SettingsUpdater(viewModel, 0), kc, 0);
            if (ui.generating) {
                D.H0_2.a(null, 0L, 0.0F, 0L, 0, kc, 0, 31);
                TextComponents.text("AI 仿写中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, kc, 0, 0, 131070);
            } else {
                Function0<Unit> submit = () -> {
                    viewModel.imitate((b2.a_2) onResult, (b2.a_2) onMember);
                    return Unit.INSTANCE;
                };
                // The button stays disabled while the reference text is empty or only whitespace,
                // so imitate is only called once some reference text exists.
                ButtonComponents.button(submit, null, !StringsKt.isBlank(ui.referenceText), null, null, null, null, null, null, new TextLabel("一键仿写"), kc, 0, 0);
            }
            return Unit.INSTANCE;
        };
        D.P0_2.a(null, FormScreen.backBar("对标爆款仿写", onBack), null, null, null, 0, 0L, 0L, null, content, c, 805306416, 509);
        // After the body, c.r() gives the restart scope, if any; a DelegatingAction of kind 1 with
        // the same arguments and the changed value is stored in its d field.
        RestartScope scope = c.r();
        if (scope != null) {
            scope.d = new DelegatingAction(viewModel, onBack, onResult, onMember, changed, 1);
        }
    }
}
