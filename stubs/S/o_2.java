// Stand-in for androidx.compose.ui.Modifier (obfuscated name); every stand-in modifier is both names.
package S;

public interface o_2 extends ui.Modifier {}
