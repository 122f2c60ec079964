// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (R8 merged both): wraps the real ones.
package A2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class v_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor elementDesc;
    private int elementIndex;

    public v_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public v_2 a(SerialDescriptor desc) {
        // The returned wrapper has a null Encoder, so calling a on it throws and only its
        // composite methods work.
        return new v_2(null, encoder.beginStructure(desc));
    }

    public void s(SerialDescriptor desc, int index, String value) {
        composite.encodeStringElement(desc, index, value);
    }

    // Json ignores the index and answers encodeDefaults.
    public boolean u(SerialDescriptor desc) {
        return composite.shouldEncodeElementDefault(desc, 0);
    }

    public void o(SerialDescriptor desc, int index, KSerializer serializer, Object value) {
        composite.encodeSerializableElement(desc, index, serializer, value);
    }

    // f marks the element that the next l/b writes (the inlined encodeLong/BooleanElement).
    public boolean f(SerialDescriptor desc, int index) {
        elementDesc = desc;
        elementIndex = index;
        return true;
    }

    public void l(long value) {
        composite.encodeLongElement(elementDesc, elementIndex, value);
    }

    public void b(boolean value) {
        composite.encodeBooleanElement(elementDesc, elementIndex, value);
    }

    public void t(SerialDescriptor desc) {
        composite.endStructure(desc);
    }
}
