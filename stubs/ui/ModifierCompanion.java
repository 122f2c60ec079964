// Stand-in for Modifier.Companion (readable name).
package ui;

public final class ModifierCompanion implements S.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
