package l;

/** R8 outline of one data-class hashCode step for an int field; the value comes first. */
public final class j_2 {
    public static int a(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
