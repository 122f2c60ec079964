// Stand-in for kotlin.Function (common supertype of the function stand-ins).
package core;

public interface ActionHandler extends kotlin.Function<Object> {
}
