package hash;

/** R8 outline of one data-class hashCode step for an int field; the value comes first. */
public final class IntHash {
    public static int a(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
