// Stand-in for Alignment.Companion (readable): android gravities.
package ui;

public final class Alignments {
    public static final Integer columnAlignment = android.view.Gravity.START;
    public static final Integer rowAlignment = android.view.Gravity.TOP;
}
