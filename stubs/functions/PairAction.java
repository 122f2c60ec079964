// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package functions;

public interface PairAction extends b2.e_2 {
}
