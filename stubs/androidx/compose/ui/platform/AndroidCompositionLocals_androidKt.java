// Stand-in for AndroidCompositionLocals_androidKt: b = LocalContext (the host's Activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final G.Y0_2 b = new G.Y0_2(0);
}
