// Stand-in for columnMeasurePolicy (obfuscated; arrangement dropped by the caller).
package q;

public final class u_2 {
    public static w_2 a(Object alignment, runtime.Composer composer, int changed) { return new w_2(alignment); }
}
