// Stand-in for ComposableLambdaImpl: forwards 2, 3 or 4 arguments to its block inside a group keyed by key.
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is dropped, whereas the real ComposableLambdaImpl uses it to record a
     * restart scope for recomposition.
     */
    public a_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    private Object run(Composer c, Object... args) {
        c.startGroup(key);
        Object r = Composer.call(block, args);
        c.endGroup();
        return r;
    }
    public Object invoke(Object c, Object changed) { return run((Composer) c, c, changed); }
    public Object invoke(Object scope, Object c, Object changed) { return run((Composer) c, scope, c, changed); }
    public Object invoke(Object scope, Object arg, Object c, Object changed) { return run((Composer) c, scope, arg, c, changed); }
}
