// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: bridges the obfuscated a/b/c/d to the real methods.
package y2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer<Object> {
    void a(A2.v_2 encoder, Object value);

    KSerializer[] b();

    Object c(x2.b_2 decoder);

    SerialDescriptor d();

    /**
     * Unlike the library interface, which leaves these four members abstract, this stub gives them
     * defaults that route to a, c, d and b.
     */
    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new A2.v_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new x2.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
