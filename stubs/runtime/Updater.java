// Stand-in for androidx.compose.runtime.Updater.set.
package runtime;

public final class Updater {
    /**
     * Hands on to Composer.apply, which drops most setters.
     */
    public static void set(Composer composer, node.ComposeNodeSetter setter, Object value) { composer.apply(setter, value); }
}
