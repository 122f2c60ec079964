// Stand-in for kotlin.ResultKt.throwOnFailure: hands on to the real function.
package P1;

import kotlin.ResultKt;

public final class a_2 {
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
