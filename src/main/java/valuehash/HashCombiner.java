package valuehash;

/** R8 outlines of the data-class hashCode step for boolean and long fields. */
public final class HashCombiner {
    public static int combineBoolean(int acc, int mult, boolean b) {
        return (acc + Boolean.hashCode(b)) * mult;
    }

    public static int combineLong(int acc, int mult, long v) {
        return (acc + Long.hashCode(v)) * mult;
    }
}
