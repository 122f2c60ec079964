// Stand-in for material3 SnackbarHostState (no member is called).
package D;

public final class g1_2 {}
