// Stand-in for Composer.Companion: `a` is the Empty marker.
package G;

public final class l_2 {
    public static final X_2 a = new X_2();
}
