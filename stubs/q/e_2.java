// Stand-in for Spacer (obfuscated name).
package q;

public final class e_2 {
    public static void a(runtime.Composer composer, Object modifier) { composer.spacer(); }
}
