// Stand-in for ProvidableCompositionLocal: kind 0 = LocalContext, 1 = LocalColorScheme.
package G;

public final class Y0_2 {
    public final int kind;
    public Y0_2(int kind) { this.kind = kind; }
}
