/*
 * Encodes and decodes CopyDto through a twelve-element descriptor. Its element order matches both
 * the record's field order and the bit positions used by CopyDto's mask constructor. a writes
 * elements by index. It skips segments, tags and isFavorite when they hold their defaults, unless
 * output.u returns true. c reads indices in whatever order the input yields until it gets -1, and
 * records each index it sees in a bitmask. CopyDto then fills the defaults and rejects missing
 * required fields. b lists the per-element serializers and d returns the shared descriptor.
 */
package app.marketing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import y2.K_2;
import y2.W_2;
import y2.h0_2;
import y2.z_2;

public final class CopyDtoSerializer implements z_2 {

    /**
     * INSTANCE is initialised before the static block runs, so the descriptor built there can be
     * given it.
     */
    public static final CopyDtoSerializer INSTANCE = new CopyDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        W_2 descriptorBuilder = new W_2("com.storemarketing.master.data.local.CopyLocalStore.CopyDto", INSTANCE, 12);
        // The second argument is true only for segments, tags and isFavorite, the same three
        // fields that CopyDto's mask constructor gives defaults.
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("title", false);
        descriptorBuilder.m("body", false);
        descriptorBuilder.m("segments", true);
        descriptorBuilder.m("tags", true);
        descriptorBuilder.m("styleName", false);
        descriptorBuilder.m("scene", false);
        descriptorBuilder.m("shopName", false);
        descriptorBuilder.m("industryName", false);
        descriptorBuilder.m("source", false);
        descriptorBuilder.m("createdAt", false);
        descriptorBuilder.m("isFavorite", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(A2.v_2 encoder, Object value) {
        CopyDto self = (CopyDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        A2.v_2 output = encoder.a(desc);
        // Every write names its element index, and that index must match the descriptor order
        // above. Reordering one without the other breaks decoding.
        output.s(desc, 0, self.id);
        output.s(desc, 1, self.title);
        output.s(desc, 2, self.body);
        boolean encodeSegments = output.u(desc);
        Q1.u_2 emptyList = Q1.u_2.d;
        KSerializer[] serializers = CopyDto.childSerializers;
        List segments = self.segments;
        // Optional fields are only written when they differ from their defaults
        if (encodeSegments || !Intrinsics.areEqual(segments, emptyList)) {
            // Example: an entry with no segments, with output.u returning false, writes nothing
            // for index 3. Decoding then leaves bit 8 clear, so CopyDto restores the empty list.
            output.o(desc, 3, serializers[3], segments);
        }
        boolean encodeTags = output.u(desc);
        List tags = self.tags;
        if (encodeTags || !Intrinsics.areEqual(tags, emptyList)) {
            output.o(desc, 4, serializers[4], tags);
        }
        output.s(desc, 5, self.styleName);
        output.s(desc, 6, self.scene);
        output.s(desc, 7, self.shopName);
        output.s(desc, 8, self.industryName);
        output.s(desc, 9, self.source);
        // createdAt is written as two calls, f with the index and then l with the long. The string
        // fields pass index and value in one call.
        output.f(desc, 10);
        output.l(self.createdAt);
        boolean encodeFavorite = output.u(desc);
        boolean isFavorite = self.isFavorite;
        // A false flag is left out unless output.u returned true. It decodes back to false because
        // bit 2048 stays clear.
        if (encodeFavorite || isFavorite) {
            output.f(desc, 11);
            output.b(isFavorite);
        }
        // Called last, with the same descriptor that was given to encoder.a.
        output.t(desc);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] serializers = CopyDto.childSerializers;
        KSerializer segmentsSerializer = serializers[3];
        KSerializer tagsSerializer = serializers[4];
        h0_2 stringSerializer = h0_2.a;
        // Order must match the descriptor: strings at 0 to 2 and 5 to 9, CopyDto's list
        // serializers at 3 and 4, K_2.a at 10 for createdAt and y2.f_2.a at 11 for isFavorite.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, segmentsSerializer, tagsSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, K_2.a,
                y2.f_2.a};
    }

    @Override
    public final Object c(x2.b_2 decoder) {
        SerialDescriptor desc = descriptor;
        x2.a_2 input = decoder.a(desc);
        KSerializer[] serializers = CopyDto.childSerializers;
        // Bit i is set when element i is read. The mask goes to CopyDto, which uses it to check
        // required fields and choose defaults.
        int seenFields = 0;
        boolean isFavorite = false;
        String id = null;
        String title = null;
        String body = null;
        List segments = null;
        List tags = null;
        String styleName = null;
        String scene = null;
        String shopName = null;
        String industryName = null;
        String source = null;
        long createdAt = 0L;
        boolean reading = true;
        while (reading) {
            // input.q supplies the next index. -1 ends the loop, and an index outside 0 to 11
            // throws A2.m_2 carrying that index. A repeated string index overwrites the earlier
            // value. For segments and tags, the earlier value is passed into input.A.
            int index = input.q(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.o(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    title = input.o(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    body = input.o(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    segments = (List) input.A(desc, 3, serializers[3], segments);
                    // 0x10 >> 1 is 8, the segments bit.
                    seenFields |= 0x10 >> 1;
                    break;
                case 4:
                    tags = (List) input.A(desc, 4, serializers[4], tags);
                    seenFields |= 0x10;
                    break;
                case 5:
                    styleName = input.o(desc, 5);
                    seenFields |= 0x20;
                    break;
                case 6:
                    scene = input.o(desc, 6);
                    seenFields |= 0x40;
                    break;
                case 7:
                    shopName = input.o(desc, 7);
                    seenFields |= 0x80;
                    break;
                case 8:
                    industryName = input.o(desc, 8);
                    seenFields |= 0x100;
                    break;
                case 9:
                    source = input.o(desc, 9);
                    seenFields |= 0x200;
                    break;
                case 10:
                    // If this index never arrives, createdAt stays 0. Bit 0x400 is required,
                    // though, so CopyDto's check rejects that record.
                    createdAt = input.h(desc, 10);
                    seenFields |= 0x400;
                    break;
                case 11:
                    isFavorite = input.B(desc, 11);
                    seenFields |= 0x800;
                    break;
                default:
                    throw new A2.m_2(index);
            }
        }
        // Called after the loop ends and before the record is built, so a missing required field
        // is only detected once all input has been read.
        input.x(desc);
        return new CopyDto(seenFields, id, title, body, segments, tags, styleName, scene, shopName, industryName,
                source, createdAt, isFavorite);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
