// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: delegates to the wrapped real DataStore.
package A;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class Z_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> delegate;

    public Z_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    /**
     * Passes transform through unchanged, unlike the library, which freezes the transformed
     * Preferences before returning them.
     */
    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
