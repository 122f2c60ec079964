/*
 * Checks that the shared ZeroMotionDurationScale reports a scale of 0 and that fold combines the
 * initial value with the element exactly once.
 */
package app.ui.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The context element that turns animations off. */
public class ZeroMotionDurationScaleTest {
    @Test
    public void scaleIsZeroAndFoldAppliesOnce() {
        ZeroMotionDurationScale scale = ZeroMotionDurationScale.INSTANCE;
        assertEquals(0.0f, scale.s(), 0.0f);
        // Both entry points are overridden with the same body, so the result is the same whichever
        // one fold calls.
        b2.e_2 op = new b2.e_2() {
            @Override
            public Object invoke(Object acc, Object element) {
                return acc + "+" + (element == ZeroMotionDurationScale.INSTANCE);
            }

            @Override
            public Object j(Object acc, Object element) {
                return invoke(acc, element);
            }
        };
        assertEquals("init+true", scale.fold("init", op));
    }
}
