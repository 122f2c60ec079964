// Stand-in for androidx.datastore.preferences.core.Preferences.Key (final): wraps the real key.
package h1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        key = new Preferences.Key<>(name);
    }
}
