// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (3-argument form): extends the real one.
package c2;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class n_2 extends PropertyReference1Impl implements g2.e_2 {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
