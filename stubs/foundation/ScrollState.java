// Stand-in for foundation ScrollState (the screen sits in a ScrollView anyway).
package foundation;

public final class ScrollState {}
