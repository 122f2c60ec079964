package w;

/** R8 outline of one data-class hashCode step for a String field: (acc + s.hashCode()) * mult. */
public final class X_2 {
    public static int a(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }
}
