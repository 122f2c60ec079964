// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: l = invoke.
package b2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, core.ActionHandler {
    default Object l(Object value) {
        return invoke(value);
    }
}
