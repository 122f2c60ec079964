// Stand-in for kotlinx.coroutines.Dispatchers (field a = Default).
package l2;

public final class E_2 {
    public static final s2.e_2 a = new s2.e_2();
}
