// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package functions;

public interface ContentSlot extends b2.f_2 {
}
