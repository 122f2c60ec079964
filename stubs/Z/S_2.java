// Stand-in for SolidColor (obfuscated name).
package Z;

public final class S_2 extends graphics.SolidColor {
    public S_2(long value) { super(value); }
}
