// Stand-in for Compose's BoundaryFunction: a packed TextRange (start high, end low) around offset.
package A;

public interface k_2 {
    long a(p_2 info, int offset);
}
