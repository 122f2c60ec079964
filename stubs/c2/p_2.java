// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (field element is d).
package c2;

public final class p_2 {
    public boolean d;
}
