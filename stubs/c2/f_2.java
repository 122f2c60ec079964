// Stand-in for kotlin.jvm.internal.FunctionBase under its obfuscated name.
package c2;

import kotlin.jvm.internal.FunctionBase;

public interface f_2 extends FunctionBase<Object> {
}
