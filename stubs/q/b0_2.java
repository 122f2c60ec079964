// Stand-in for PaddingValues (obfuscated name); AbsolutePadding is both names.
package q;

public interface b0_2 extends layout.PaddingValues {}
