// Stand-in for Alignment.Companion (obfuscated): o = Start, p = CenterHorizontally, as android gravities.
package S;

public final class b_2 {
    public static final Integer o = android.view.Gravity.START;
    public static final Integer p = android.view.Gravity.CENTER_HORIZONTAL;
}
