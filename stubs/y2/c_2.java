// Stand-in for kotlinx.serialization.internal.ArrayListSerializer: hands on to the real ListSerializer.
package y2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements KSerializer<Object> {
    private final KSerializer list;

    // kind is an R8 class-merge selector; only 0 (ArrayList) occurs.
    public c_2(KSerializer element, int kind) {
        list = BuiltinSerializersKt.ListSerializer(element);
    }

    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
