// Stand-in for androidx.compose.ui.unit.IntRect (left a, top b, right c, bottom d).
package M0;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
