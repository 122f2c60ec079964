// Stand-in for the R8-merged class of Composer.Empty and structuralEqualityPolicy() (`i`).
package G;

public final class X_2 {
    public static final X_2 i = new X_2();
}
