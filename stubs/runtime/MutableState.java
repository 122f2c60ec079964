// Stand-in for androidx.compose.runtime.State/MutableState.
package runtime;

/**
 * Both State and MutableState in one, so unlike Compose's read-only State, every state here has
 * setValue.
 */
public interface MutableState {
    Object getValue();
    void setValue(Object value);
}
