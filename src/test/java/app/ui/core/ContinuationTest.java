/*
 * Calls invokeSuspend on each frame directly, with no coroutine running, and checks the stored
 * input, the flag bits and the value handed back.
 */
package app.ui.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Resume frames: each marks its label and re-enters its suspend function. */
public class ContinuationTest {
    @Test
    public void flowFrameMarksLabelAndReenters() {
        FlowContinuation frame = new FlowContinuation(new FlowOwner(null, null, null, null), null);
        frame.label = 1;
        Object result = frame.invokeSuspend("r");
        assertEquals("r", frame.input);
        // 0x80000001 is the starting label 1 with Integer.MIN_VALUE ORed in, so the other bits of
        // label survive the marking.
        assertEquals(0x80000001, frame.label);
        assertSame(kotlin.Unit.INSTANCE, result);
    }

    @Test
    public void animationFrameScrollsBackToZero() {
        float[] offset = {-1f};
        B0.p_2 scroller = new B0.p_2() {
            @Override
            public Object b(float to, kotlin.coroutines.Continuation<?> c) {
                offset[0] = to;
                return "done";
            }
        };
        AnimationContinuation frame = new AnimationContinuation(scroller, null);
        assertEquals("done", frame.invokeSuspend("r"));
        // The scroller was asked to go to 0, and its "done" came back unchanged as the frame's
        // result.
        assertEquals(0f, offset[0], 0f);
        assertEquals(Integer.MIN_VALUE, frame.flags);
        assertEquals("r", frame.input);
    }
}
