/*
 * Encodes and decodes the industry seed as a two-element structure through a hand-written
 * serializer. SeedCompanion hands out the single SeedSerializer, whose descriptor names the two
 * elements. The encode and decode paths both pick each list's element serializer from
 * childSerializers by index, so the array order, the descriptor order and the switch cases must
 * stay aligned.
 */
package data;

import app.generate.IndustryCategory;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;

import y2.W_2;
import y2.h0_2;
import y2.z_2;

/**
 * Model of assets/seed/industries.json. Both lists are optional and default to empty.
 */
@Serializable
public final class IndustrySeed {
    public static final SeedCompanion Companion = new SeedCompanion();
    /**
     * Index 0 serializes the categories list and index 1 the scenes list; reordering this array
     * would pair a list with the wrong element serializer.
     */
    public static final KSerializer[] childSerializers = {new y2.c_2(IndustryCategory.Companion.serializer(), 0), new y2.c_2(h0_2.a, 0)};
    public final List categories;
    public final List scenes;

    public IndustrySeed(List categories, List scenes) {
        this.categories = categories;
        this.scenes = scenes;
    }

    public static final class SeedCompanion {
        public final KSerializer serializer() {
            return SeedSerializer.INSTANCE;
        }
    }

    public static final class SeedSerializer implements z_2 {
        public static final SeedSerializer INSTANCE = new SeedSerializer();
        private static final W_2 descriptor = new W_2("data.IndustrySeed", INSTANCE, 2);

        static {
            // Registered in the same order as the indexes 0 and 1 that the encoder writes and the
            // decoder switches on.
            descriptor.m("categories", true);
            descriptor.m("scenes", true);
        }

        @Override
        public final void a(A2.v_2 encoder, Object value) {
            IndustrySeed seed = (IndustrySeed) value;
            A2.v_2 output = encoder.a(descriptor);
            // Empty lists are the defaults and are left out.
            if (output.u(descriptor) || !seed.categories.isEmpty()) {
                output.o(descriptor, 0, childSerializers[0], seed.categories);
            }
            if (output.u(descriptor) || !seed.scenes.isEmpty()) {
                output.o(descriptor, 1, childSerializers[1], seed.scenes);
            }
            output.t(descriptor);
        }

        @Override
        public final KSerializer[] b() {
            return childSerializers;
        }

        @Override
        public final Object c(x2.b_2 decoder) {
            x2.a_2 input = decoder.a(descriptor);
            // Both lists start empty so that a key absent from the input keeps the default, which
            // matches the encoder leaving empty lists out.
            List categories = Collections.emptyList();
            List scenes = Collections.emptyList();
            // Reads element indexes until q returns -1; any index other than 0 or 1 throws A2.m_2
            // with that index, and the current list is passed along as the previous value.
            for (int idx = input.q(descriptor); idx != -1; idx = input.q(descriptor)) {
                switch (idx) {
                case 0:
                    categories = (List) input.A(descriptor, 0, childSerializers[0], categories);
                    break;
                case 1:
                    scenes = (List) input.A(descriptor, 1, childSerializers[1], scenes);
                    break;
                default:
                    throw new A2.m_2(idx);
                }
            }
            input.x(descriptor);
            return new IndustrySeed(categories, scenes);
        }

        @Override
        public final SerialDescriptor d() {
            return descriptor;
        }
    }
}
