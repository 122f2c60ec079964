/*
 * Reads and writes FestivalNode as a five-element structure under a fixed serial name. The static
 * block builds one descriptor that lists id, name and month as required and day and tip as
 * optional. Every method uses that descriptor and its element indices 0 to 4. Decoding collects
 * values and a presence mask, then leaves validation and defaults to the FestivalNode constructor.
 * Encoding skips the optional elements when they hold their defaults, so the two directions agree.
 */
package app.generate;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class FestivalNodeSerializer implements GeneratedSerializer {
    public static final FestivalNodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FestivalNodeSerializer festivalNodeSerializer = new FestivalNodeSerializer();
        INSTANCE = festivalNodeSerializer;
        // The element count 5 must match the addElement calls below. The boolean on each call
        // marks an element as optional, which is what lets input leave out day and tip.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.storemarketing.master.domain.model.FestivalNode", festivalNodeSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("month", false);
        pluginGeneratedSerialDescriptor.addElement("day", true);
        pluginGeneratedSerialDescriptor.addElement("tip", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder structureEncoder, Object obj) {
        FestivalNode festivalNode = (FestivalNode) obj;
        Intrinsics.checkNotNullParameter(festivalNode, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = structureEncoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, festivalNode.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, festivalNode.name);
        beginStructure.encodeIntElement(serialDescriptor, 2, festivalNode.month);
        // Optional elements are written only when forced or when they differ from their defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || festivalNode.day != 1) {
            beginStructure.encodeIntElement(serialDescriptor, 3, festivalNode.day);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(festivalNode.tip, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, festivalNode.tip);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor indices, one serializer per element: id, name, month, day,
        // tip.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        // i holds day, i2 holds month and i3 holds the presence mask. Elements never read keep
        // null or 0, and the constructor then either rejects them or substitutes defaults.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal. Each other index sets its own bit (1,
            // 2, 4, 8 or 16), so a repeated element overwrites the earlier value and sets the same
            // bit again.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i3 |= 2;
            } else if (decodeElementIndex == 2) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                i3 |= 4;
            } else if (decodeElementIndex == 3) {
                i = beginStructure.decodeIntElement(serialDescriptor, 3);
                i3 |= 8;
            } else if (decodeElementIndex == 4) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 4);
                i3 |= 16;
            } else {
                // Any index outside 0 to 4 is an element this descriptor does not declare, and
                // decoding stops with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new FestivalNode(i3, str, str2, i2, i, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
