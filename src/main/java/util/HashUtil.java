package util;

/** R8 outline of one data-class hashCode step for a boolean field. */
public final class HashUtil {
    public static int d(int acc, int mult, boolean b) {
        return (acc + Boolean.hashCode(b)) * mult;
    }
}
