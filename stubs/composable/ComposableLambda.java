// Stand-in for ComposableLambdaImpl (readable name).
package composable;

public final class ComposableLambda extends O.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
