// Stand-in for State/MutableState (obfuscated name).
package G;

public interface d0_2 extends runtime.MutableState {}
