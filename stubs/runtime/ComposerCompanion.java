// Stand-in for Composer.Companion: Empty is the one marker (G.l_2.a).
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = G.l_2.a;
}
