/*
 * Builds each menu card inside composer.box: first the icon call with the ImageVector, then a text
 * button running onClick. composer.pop closes that box, so the two calls must stay paired around
 * the children. benchmarkIcon builds a new vector on each call.
 */
package menu;

import functions.ClickAction;

import labels.TextLabel;

import material.ButtonComponents;

import runtime.Composer;

import vector.ImageVector;

/** The home page's menu entries: a card, its icon placeholder above its button. */
public final class MenuCards {
    public static ImageVector dateRange;

    public static ImageVector benchmarkIcon() {
        return new ImageVector("Filled.TrendingUp");
    }

    public static void menuCard(String title, ImageVector icon, ClickAction onClick, Composer composer, int changed) {
        composer.box(true, 0);
        compose.ButtonComponents.button(icon, null, null, 0L, composer, 0, 12);
        ButtonComponents.button(onClick, null, true, null, null, null, null, null, null, new TextLabel(title), composer, 0, 0);
        composer.pop();
    }
}
