/*
 * Singleton p_2 whose s() always reports 0.0f. fold hands this instance to the operation's j. get,
 * minusKey and plus defer to j0.c_2 helpers, passing this instance.
 */
package app.ui.core;

import S.p_2;

import T1.g_2;
import T1.h_2;
import T1.i_2;

import b2.e_2;

public final class ZeroMotionDurationScale implements p_2 {
    public static final ZeroMotionDurationScale INSTANCE = new ZeroMotionDurationScale();

    @Override
    public final Object fold(Object obj, e_2 operation) {
        return operation.j(obj, this);
    }

    @Override
    public final g_2 get(h_2 key) {
        return j0.c_2.A(this, key);
    }

    @Override
    public final i_2 minusKey(h_2 key) {
        return j0.c_2.I(this, key);
    }

    @Override
    public final i_2 plus(i_2 other) {
        return j0.c_2.N(this, other);
    }

    @Override
    public final float s() {
        return 0.0f;
    }
}
