/*
 * Continuation for p_2.b: invokeSuspend saves the resumed result in input, sets the top bit of
 * flags, and calls animation.b again with 0.0f and itself.
 */
package app.ui.core;

import B0.p_2;

import V1.c_2;

public final class AnimationContinuation extends c_2 {
    public final p_2 animation;
    public Object input;
    public p_2 spec;
    public int flags;

    public AnimationContinuation(p_2 animation, c_2 core) {
        super(core);
        this.animation = animation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return this.animation.b(0.0f, this);
    }
}
