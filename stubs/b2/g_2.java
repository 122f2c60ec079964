// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name.
package b2;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
}
