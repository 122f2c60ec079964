/*
 * Converts IndustryCategory to and from a serialized form through one shared instance: a writes
 * fields by index, c reads them back in whatever order the decoder yields, b lists per-field
 * serializers and d returns the descriptor. The descriptor is built once in the static block and
 * passed to every encoder and decoder call, so its element order id, name, emoji, items fixes
 * indices 0 to 3 throughout.
 */
package app.generate;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import y2.W_2;
import y2.h0_2;
import y2.z_2;

public final class IndustryCategorySerializer implements z_2 {
   public static final IndustryCategorySerializer INSTANCE = new IndustryCategorySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Four elements; the true flag on emoji and items matches the two fields IndustryCategory's
      // seen-mask constructor can default.
      W_2 serialDescriptor = new W_2("com.storemarketing.master.domain.model.IndustryCategory", INSTANCE, 4);
      serialDescriptor.m("id", false);
      serialDescriptor.m("name", false);
      serialDescriptor.m("emoji", true);
      serialDescriptor.m("items", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(A2.v_2 encoder, Object value) {
      IndustryCategory category = (IndustryCategory) value;
      Intrinsics.checkNotNullParameter(category, "value");
      SerialDescriptor serialDesc = descriptor;
      A2.v_2 output = encoder.a(serialDesc);
      output.s(serialDesc, 0, category.id);
      output.s(serialDesc, 1, category.name);
      // id and name are always written; emoji is written only when output.u returns true or it
      // differs from the default decoding would restore.
      if(output.u(serialDesc) || !Intrinsics.areEqual(category.emoji, "\ud83c\udfea")) {
         output.s(serialDesc, 2, category.emoji);
      }

      if(output.u(serialDesc) || !Intrinsics.areEqual(category.items, Q1.u_2.d)) {
         output.o(serialDesc, 3, IndustryCategory.childSerializers[3], category.items);
      }

      output.t(serialDesc);
   }

   @Override
   public final KSerializer[] b() {
      KSerializer itemsSerializer = IndustryCategory.childSerializers[3];
      // Order follows the descriptor: h0_2.a for the three string fields, the shared items
      // serializer last.
      KSerializer[] serializers = new KSerializer[]{h0_2.a, h0_2.a, h0_2.a, itemsSerializer};
      return serializers;
   }

   @Override
   public final Object c(x2.b_2 decoder) {
      SerialDescriptor serialDesc = descriptor;
      x2.a_2 input = decoder.a(serialDesc);
      KSerializer[] serializers = IndustryCategory.childSerializers;
      String id = null;
      String name = null;
      String emoji = null;
      List items = null;
      // Each field read sets its bit, 1, 2, 4 or 8 for indices 0 to 3, telling the constructor
      // which were present.
      int bitMask = 0;
      boolean reading = true;

      while(reading) {
         int idx = input.q(serialDesc);
         switch(idx) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.o(serialDesc, 0);
            bitMask |= 1;
            break;
         case 1:
            name = input.o(serialDesc, 1);
            bitMask |= 2;
            break;
         case 2:
            emoji = input.o(serialDesc, 2);
            bitMask |= 4;
            break;
         case 3:
            // The earlier items value is passed along with the serializer from childSerializers.
            items = (List)input.A(serialDesc, 3, serializers[3], items);
            bitMask |= 8;
            break;
         default:
            // An index outside -1 to 3 aborts decoding with A2.m_2 carrying that index.
            throw new A2.m_2(idx);
         }
      }

      input.x(serialDesc);
      return new IndustryCategory(bitMask, id, name, emoji, items);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
