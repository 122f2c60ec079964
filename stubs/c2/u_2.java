// Stand-in for kotlin.jvm.internal.Reflection's factory field (only null-checked).
package c2;

public final class u_2 {
    public static final Object a = new Object();
}
