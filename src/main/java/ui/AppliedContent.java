/*
 * Renders the festival list as composable content: it reads the current UiState from uiState,
 * shows an intro line in the secondary colour, then one button per festival node, with the node's
 * tip beneath it when the tip is not empty. Each button is given a ScreenAction built with kind 7
 * from the view model, the node and onApplied. This class only draws the list and passes those
 * three values on.
 */
package ui;

import app.copy.generate.HomeViewModel;
import app.copy.generate.UiState;
import app.generate.FestivalNode;

import functions.ContentSlot;

import kotlin.Unit;

import labels.TextLabel;

import material.ButtonComponents;
import material.ColorScheme;
import material.LocalColorScheme;
import material.TextComponents;

import runtime.Composer;
import runtime.MutableState;

import screen.ScreenAction;

/** The festival calendar: one button per festival of the seed; a tap fills the form and opens generate. */
public final class AppliedContent implements ContentSlot {
    public final MutableState uiState;
    public final HomeViewModel viewModel;
    public final b2.a_2 onApplied;

    public AppliedContent(MutableState uiState, HomeViewModel viewModel, b2.a_2 onApplied) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onApplied = onApplied;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The secondary colour is read once and shared by the intro line and every tip.
        long grey = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).secondaryTextColor;
        TextComponents.text("选一个节点，自动填好活动信息", null, grey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        for (FestivalNode node : (Iterable<FestivalNode>) ((UiState) uiState.getValue()).festivals) {
            // For a node named N in month 2, day 14, the label reads "N · 2月14日".
            String label = node.name + " · " + node.month + "月" + node.day + "日";
            ButtonComponents.button(new ScreenAction(7, viewModel, node, onApplied), null, true, null, null, null, null, null, null, new TextLabel(label), composer, 0, 0);
            if (!node.tip.isEmpty()) {
                TextComponents.text(node.tip, null, grey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
        }
        return Unit.INSTANCE;
    }
}
