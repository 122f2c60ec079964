// Stand-in for the lazy initializer { info.textLayoutResult.getLineForOffset(offset) }.
package A;

import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0<Object> {
    public final p_2 info;
    public final int offset;

    public v_2(p_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((A0.H_2) info.e).e(offset);
    }
}
