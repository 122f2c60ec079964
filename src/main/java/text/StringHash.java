package text;

/** R8 outline of one data-class hashCode step for a String field: (acc + s.hashCode()) * mult. */
public final class StringHash {
    public static int a(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }
}
