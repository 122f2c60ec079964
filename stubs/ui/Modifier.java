// Stand-in for androidx.compose.ui.Modifier (modifiers are ignored by the stand-in).
package ui;

public interface Modifier {}
