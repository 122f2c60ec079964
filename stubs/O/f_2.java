// Stand-in for rememberComposableLambda.
package O;

public final class f_2 {
    /**
     * Builds a new instance each call; the real one remembers it.
     */
    public static a_2 b(int key, Object block, runtime.Composer composer) { return new a_2(key, block, true); }
}
