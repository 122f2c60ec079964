// Stand-in for Arrangement.Vertical (obfuscated name).
package q;

public interface d_2 {}
