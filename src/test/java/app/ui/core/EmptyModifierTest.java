package app.ui.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The context element that turns animations off. */
public class EmptyModifierTest {
    @Test
    public void scaleIsZeroAndFoldAppliesOnce() {
        EmptyModifier scale = EmptyModifier.INSTANCE;
        assertEquals(0.0f, scale.s(), 0.0f);
        b2.e_2 op = new b2.e_2() {
            @Override
            public Object invoke(Object acc, Object element) {
                return acc + "+" + (element == EmptyModifier.INSTANCE);
            }

            @Override
            public Object j(Object acc, Object element) {
                return invoke(acc, element);
            }
        };
        assertEquals("init+true", scale.fold("init", op));
    }
}
