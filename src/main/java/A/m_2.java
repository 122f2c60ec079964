package A;

/** R8 outline of one data-class hashCode step for a long field. */
public final class m_2 {
    public static int c(int acc, int mult, long v) {
        return (acc + Long.hashCode(v)) * mult;
    }
}
