// Stand-in for material3 Surface: a column in the scheme's background colour.
package D;

public final class u1_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        composer.slot(true, color != 0 ? color : composer.scheme.background, content, composer, 0);
    }
}
