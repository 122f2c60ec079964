// Stand-in for androidx.compose.ui.semantics.SemanticsOwner; the stand-in has no semantics tree.
package y0;

public class o_2 {
    /** unmergedRootSemanticsNode */
    public Object a() {
        return null;
    }
}
