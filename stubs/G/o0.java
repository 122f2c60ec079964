// Stand-in for PersistentCompositionLocalMap.
package G;

/**
 * Declares nothing, while the library's map holds composition-local values.
 */
public final class o0 implements runtime.CompositionLocalMap {
    public static final o0 INSTANCE = new o0();
}
