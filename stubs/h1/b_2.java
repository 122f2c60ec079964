// Stand-in for androidx.datastore.preferences.core.MutablePreferences (final): wraps the real one.
package h1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    private final MutablePreferences prefs;

    public b_2(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    public Object c(d_2 k) {
        return prefs.get(k.key);
    }

    public void d(d_2 k, Object value) {
        prefs.set(k.key, value);
    }

    // The inlined setUnchecked: the same as set.
    public void e(d_2 k, Object value) {
        prefs.set(k.key, value);
    }
}
