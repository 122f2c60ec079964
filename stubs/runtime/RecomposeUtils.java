// Stand-in for updateChangedFlags (only feeds skip checks, and the stand-in never skips).
package runtime;

public final class RecomposeUtils {
    public static int updateChangedFlags(int flags) { return flags; }
}
