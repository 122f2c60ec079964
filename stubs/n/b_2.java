// Stand-in for Compose's visitScrollCaptureCandidates; the stand-in has no semantics tree, so it visits nothing.
package n;

public final class b_2 {
    public static void p(Object fromNode, int depth, b2.c_2 onCandidate) {
    }
}
