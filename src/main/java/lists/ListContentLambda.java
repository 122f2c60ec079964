/*
 * Serves as both the lazy list's content block and its per-item renderer for generated copies. The
 * one-argument invoke registers items on the LazyListScope and passes this same object as the item
 * content, so the list later calls the four-argument invoke once per element, which casts the
 * element to GeneratedCopy and draws it.
 */
package lists;

import app.copy.generate.HomeViewModel;
import app.generate.GeneratedCopy;

import functions.ValueChange;

import java.util.List;

import kotlin.Unit;

import labels.TextLabel;

import lazy.LazyListScope;

import material.ButtonComponents;
import material.ColorScheme;
import material.LocalColorScheme;
import material.TextComponents;

import runtime.Composer;

import screen.ScreenAction;

import text.TextStyles;

/**
 * Kind 1: the saved copies list. As the list content it adds one item per copy; as the item
 * content it draws the title, the text and an open button that shows the copy on the result screen.
 */
public final class ListContentLambda implements ValueChange, b2.g_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final b2.c_2 onItemSelect;
    public final List items;

    public ListContentLambda(int kind, HomeViewModel viewModel, b2.c_2 onItemSelect, List items) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onItemSelect = onItemSelect;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(items, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        GeneratedCopy copy = (GeneratedCopy) item;
        // The secondary text colour is read from the current colour scheme and used only for the
        // shop and style line.
        long grey = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).secondaryTextColor;
        TextComponents.text(copy.title, null, 0L, 0L, null, TextStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        TextComponents.text(copy.shopName + " · " + copy.style.label, null, grey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        TextComponents.text(copy.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ButtonComponents.button(new ScreenAction(5, viewModel, copy, onItemSelect), null, true, null, null, null, null, null, null, new TextLabel("打开"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
