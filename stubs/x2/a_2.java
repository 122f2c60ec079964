// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one.
package x2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int q(SerialDescriptor desc) {
        return decoder.decodeElementIndex(desc);
    }

    public String o(SerialDescriptor desc, int index) {
        return decoder.decodeStringElement(desc, index);
    }

    public Object A(SerialDescriptor desc, int index, KSerializer serializer, Object previous) {
        return decoder.decodeSerializableElement(desc, index, serializer, previous);
    }

    public long h(SerialDescriptor desc, int index) {
        return decoder.decodeLongElement(desc, index);
    }

    public boolean B(SerialDescriptor desc, int index) {
        return decoder.decodeBooleanElement(desc, index);
    }

    public void x(SerialDescriptor desc) {
        decoder.endStructure(desc);
    }
}
