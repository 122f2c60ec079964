// Stand-in for the preferences file serializer handed to the storage: the real PreferencesFileSerializer.
package P2;

import androidx.datastore.preferences.core.PreferencesFileSerializer;

public final class m_2 {
    public static final Object a = PreferencesFileSerializer.INSTANCE;
}
