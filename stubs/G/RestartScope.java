// Stand-in for the ScopeUpdateScope that Composer.endRestartGroup returns; `d` is its block,
// kept but never called (the stand-in recomposes from the root).
package G;

public final class RestartScope {
    public Object d;
}
