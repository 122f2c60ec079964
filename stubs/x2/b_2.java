// Stand-in for kotlinx.serialization.encoding.Decoder: wraps the real one.
package x2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 a(SerialDescriptor desc) {
        return new a_2(decoder.beginStructure(desc));
    }
}
