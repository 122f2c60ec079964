// Stand-in for kotlin.jvm.internal.Lambda: extends the real one.
package c2;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
