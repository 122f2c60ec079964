// Stand-in for Compose's pointerInput(Modifier, key, block); the stand-in ignores pointer input and returns the modifier.
package l0;

public final class w_2 {
    public static S.o_2 a(S.o_2 modifier, Object key, b2.e_2 block) {
        return modifier;
    }
}
