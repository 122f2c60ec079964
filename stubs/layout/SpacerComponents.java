// Stand-in for Spacer: a small empty View.
package layout;

public final class SpacerComponents {
    public static void spacer(runtime.Composer composer, Object modifier) { composer.spacer(); }
}
