// Stand-in for Arrangement (obfuscated): a = Top.
package q;

public final class m_2 {
    public static final d_2 a = new d_2() {};
}
