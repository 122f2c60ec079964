package screens;

import app.copy.generate.HomeViewModel;
import app.copy.generate.UiState;
import app.membership.ui.DelegatingAction;
import app.membership.ui.ProductFormContent;
import app.membership.ui.SingletonLambdas;
import app.membership.ui.TextToggleLambda;

import functions.ClickAction;
import functions.ValueChange;

import G.RestartScope;
import G.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import labels.TextLabel;

import material.TextComponents;
import material.TextFieldComponents;

import runtime.ComposeHost;
import runtime.Composer;

/**
 * The generate screen (the shop form), the labelled text field and the labelled switch row.
 */
public final class FormScreen {

    /** The generate screen: a back bar and the product form over the current form and categories. */
    public static void generateScreen(HomeViewModel viewModel, ClickAction onBack, ClickAction onResult, ClickAction onMember, Composer composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        c.S(-1180447620);
        d0_2 uiState = K2.l_2.y(viewModel.uiState, c);
        d0_2 membership = K2.l_2.y(viewModel.membership, c);
        UiState ui = (UiState) uiState.getValue();
        ProductFormContent form = new ProductFormContent(ui.form, viewModel, (b2.a_2) onResult, ui.categories, (b2.a_2) onMember, membership, uiState);
        D.P0_2.a(null, backBar("文案生成", onBack), null, null, null, 0, 0L, 0L, null, O.f_2.b(-1518466133, form, c), c, 805306416, 509);
        RestartScope scope = c.r();
        if (scope != null) {
            scope.d = new DelegatingAction(viewModel, onBack, onResult, onMember, changed, 0);
        }
    }

    /** A text field whose label and placeholder show as its hint; edits go to onChange. */
    public static void inputField(String label, String value, String placeholder, b2.c_2 onChange, Composer composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        c.S(1659337489);
        TextFieldComponents.textField(value, onChange, null, true, false, null, new TextLabel(label), new TextLabel(placeholder), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 0, 0, 0, 0);
        RestartScope scope = c.r();
        if (scope != null) {
            scope.d = new DelegatingAction(label, value, placeholder, (ValueChange) onChange, changed, 2);
        }
    }

    /** A row with the label and a switch; a flip calls onChange with the new Boolean. */
    public static void toggleRow(String label, boolean checked, b2.c_2 onChange, Composer composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        c.S(-2040384271);
        ComposeHost.layout(false, (Function3<Object, Object, Object, Object>) (scope, k, n) -> {
            TextComponents.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) k, 0, 0, 131070);
            ComposeHost.switchControl(checked, onChange, k);
            return Unit.INSTANCE;
        }, c);
        RestartScope scope = c.r();
        if (scope != null) {
            scope.d = new TextToggleLambda(label, checked, (ValueChange) onChange, changed, 0);
        }
    }

    /** Top bar with a title and the back button (the generate, imitate and settings screens). */
    public static Function2<Object, Object, Object> backBar(String title, Object onBack) {
        return (k, n) -> {
            ComposeHost.topBar(title, (Function2<Object, Object, Object>) (k2, n2) -> {
                ComposeHost.iconButton(onBack, SingletonLambdas.backLambda, k2);
                return Unit.INSTANCE;
            }, null, k);
            return Unit.INSTANCE;
        };
    }
}
