// Stand-in for the R8 outline of Updater.set(compositeKeyHash): stores the hash in the slot just read.
package helpers;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int hash2, node.ComposeNodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
