// Stand-in for AnimatedContentScope (receiver of a route's content).
package k;

public final class g_2 {}
