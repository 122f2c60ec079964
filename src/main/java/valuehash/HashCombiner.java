package valuehash;

/** R8 outlines of the data-class hashCode step for int, String, boolean and long fields. */
public final class HashCombiner {
    /** The value comes first here. */
    public static int combineInt(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    public static int combineString(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }

    public static int combineBoolean(int acc, int mult, boolean b) {
        return (acc + Boolean.hashCode(b)) * mult;
    }

    public static int combineLong(int acc, int mult, long v) {
        return (acc + Long.hashCode(v)) * mult;
    }
}
