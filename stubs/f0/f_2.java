// Stand-in for ImageVector (obfuscated name).
package f0;

public final class f_2 extends vector.ImageVector {
    public f_2(String name) { super(name); }
}
