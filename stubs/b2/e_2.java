// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: j = invoke.
package b2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b) {
        return j(a, b);
    }

    default Object j(Object a, Object b) {
        return invoke(a, b);
    }
}
