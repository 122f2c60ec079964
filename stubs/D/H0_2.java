// Stand-in for material3 CircularProgressIndicator: an indeterminate ProgressBar.
package D;

public final class H0_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        composer.progress();
    }
}
