// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (Android-only artifact): a holder.
package g1;

/**
 * Holds fields only; the real delegate also builds the store itself.
 */
public final class b_2 {
    public final b2.c_2 a;
    public final l2.w_2 b;
    public final Object c = new Object();
    public volatile A.Z_2 d;

    public b_2(b2.c_2 produceMigrations, l2.w_2 scope) {
        a = produceMigrations;
        b = scope;
    }
}
