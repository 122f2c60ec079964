// Stand-in for foundation-layout PaddingValues.
package layout;

public interface PaddingValues {}
