// Stand-in for androidx.compose.runtime.Composer under its obfuscated names; the same object as
// runtime.Composer (never skips, inserting/O_3 constant false, key hash P constant 0).
package G;

public final class p_2 extends runtime.Composer {
    public boolean O_3;
    public int P;

    public p_2(android.content.Context ctx) { super(ctx); }

    public void S(int key) { startGroup(key); }
    /**
     * Always returns a fresh scope, whereas the library's endRestartGroup returns null when the
     * group read no state.
     */
    public RestartScope r() { endGroup(); return new RestartScope(); }
    public boolean x() { return false; }
    public void L() {}
    public void Q(int key) { startGroup(key); }
    public void p(boolean node) { end(node); }
    public Object G() { return rememberedValue(); }
    public void a0(Object v) { updateRememberedValue(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean f(Object v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean d(int v) { return changed(v); }
    public Object k(Y0_2 local) { return consume(local); }
    public o0 m() { return o0.INSTANCE; }
    public void U() { startReusableNode(); }
    public void l(r0.i_2 factory) {}
    public void d0() {}
}
