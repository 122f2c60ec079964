// Stand-in for androidx.compose.ui.text.TextLayoutResult (the three queries the selection code reads).
package A0;

public interface H_2 {
    /** getLineForOffset */
    int e(int offset);

    /** getWordBoundary: a packed TextRange (start high, end low) */
    long k(int offset);

    /** getBidiRunDirection */
    L0.h_2 a(int offset);
}
