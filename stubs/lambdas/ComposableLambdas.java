// Stand-in for rememberComposableLambda (readable name).
package lambdas;

public final class ComposableLambdas {
    /**
     * A new lambda each call; Compose remembers one across recompositions.
     */
    public static composable.ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return new composable.ComposableLambda(key, block, true);
    }
}
