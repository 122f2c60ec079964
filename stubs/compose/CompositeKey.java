// Stand-in for the same key-hash outline (obfuscated world).
package compose;

public final class CompositeKey {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int hash2, r0.h_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
