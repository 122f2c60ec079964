// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package functions;

public interface ComposerSlot extends b2.e_2 {
}
