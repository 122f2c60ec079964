// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler: the real store uses its own default.
package B2;

public final class a_2 {
    // id is the R8 class-merge selector.
    public a_2(int id) {
    }
}
