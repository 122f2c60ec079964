// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString: hands on to the real class.
package c2;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class v_2 {
    public static String a(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
