// Stand-in for material3 SnackbarHostState: the message on show (null: none).
package D;

public final class g1_2 {
    public String message;
}
