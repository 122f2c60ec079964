// Stand-in for mutableStateOf (J) and Updater.set (Q).
package G;

public final class d_2 {
    public static k0_2 J(Object value, X_2 policy) { return new k0_2(value); }
    public static void Q(runtime.Composer composer, r0.h_2 setter, Object value) { composer.apply(setter, value); }
}
