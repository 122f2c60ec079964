package stringhash;

/** R8 outline of one data-class hashCode step for a String field: (acc + s.hashCode()) * mult. */
public final class StringHashCombiner {
    public static int combine(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }
}
