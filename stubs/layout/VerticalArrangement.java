// Stand-in for Arrangement.Vertical.
package layout;

public interface VerticalArrangement {}
