package inthash;

/** R8 outline of one data-class hashCode step for an int field; the value comes first. */
public final class IntHashCombiner {
    public static int combine(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
