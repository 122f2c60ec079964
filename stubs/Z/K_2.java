// Stand-in for RectHelper_androidKt.toAndroidRect(IntRect).
package Z;

public final class K_2 {
    public static android.graphics.Rect A(M0.i_2 r) { return new android.graphics.Rect(r.a, r.b, r.c, r.d); }
}
