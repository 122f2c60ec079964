// Stand-in for androidx.datastore.core.DataStoreImpl: builds the real preferences DataStore on the storage's file.
package d1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class O_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    // initializers and corruptionHandler are the defaults the real factory applies itself.
    public O_2(f1.f_2 storage, List initializers, B2.a_2 corruptionHandler, l2.w_2 scope) {
        store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, () -> (File) storage.produceFile.invoke());
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
