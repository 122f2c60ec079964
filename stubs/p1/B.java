// Stand-in for NavHostController: a back stack of route strings (NavHost pushes its start route).
package p1;

import java.util.ArrayList;

public final class B {
    public final ArrayList<String> stack = new ArrayList<>();

    /** navigate(route) */
    public static void k(B nav, String route) { nav.stack.add(route); runtime.ComposeHost.invalidate(); }

    /** popBackStack(): keeps the start route. */
    public boolean l() {
        if (stack.size() < 2) return false;
        stack.remove(stack.size() - 1);
        runtime.ComposeHost.invalidate();
        return true;
    }

    public String top() { return stack.isEmpty() ? null : stack.get(stack.size() - 1); }
}
