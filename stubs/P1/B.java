// Stand-in for kotlin.Unit under a second name (B.a plays Unit.INSTANCE); it cannot be the real object.
package P1;

public final class B {
    public static final B a = new B();
}
