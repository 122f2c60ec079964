// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: i = invoke.
package b2;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return i(a, b, c);
    }

    default Object i(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
