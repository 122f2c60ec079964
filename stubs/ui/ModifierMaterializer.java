// Stand-in for materializeModifier and Modifier.then (modifiers are ignored).
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) { return modifier; }
    public static Modifier combine(Modifier a, Modifier b) { return a; }
}
