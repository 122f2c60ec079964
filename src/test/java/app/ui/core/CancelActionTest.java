/*
 * Checks CancelAction.onCancel: kind 0 makes one call on the job, and other kinds zero both
 * preview fields of the manager's state, skipping a null manager or state.
 */
package app.ui.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Cancel hooks: cancel the job, or clear the text field's preview highlights. */
public class CancelActionTest {
    @Test
    public void kindZeroCancelsTheJob() {
        List<String> calls = new ArrayList<>();
        Object job = Proxy.newProxyInstance(l2.i0_2.class.getClassLoader(), new Class<?>[] {l2.i0_2.class},
                (proxy, method, args) -> {
                    // Logs the method name plus the first argument when there is one, so the
                    // expected list means exactly one call, to a, with a null argument.
                    calls.add(method.getName() + (args == null ? "" : "(" + args[0] + ")"));
                    return null;
                });
        new CancelAction(0, job).onCancel();
        assertEquals(List.of("a(null)"), calls);
    }

    @Test
    public void otherKindsClearBothHighlights() {
        A.b0_2 manager = new A.b0_2();
        w.P_2 state = new w.P_2();
        // These are nonzero packed values (2 and 5, then 1 and 3, in the high and low halves), so
        // zeros afterwards show that both were reset.
        state.e(0x0000000200000005L);
        state.f(0x0000000100000003L);
        manager.d = state;
        new CancelAction(1, manager).onCancel();
        assertEquals(A0.J_2.b, state.deletionPreview);
        assertEquals(0L, state.selectionPreview);
        // No manager, or a manager with no state: nothing happens.
        new CancelAction(1, null).onCancel();
        new CancelAction(1, new A.b0_2()).onCancel();
        assertNull(new A.b0_2().d);
    }
}
