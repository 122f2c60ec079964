/*
 * Converts IndustryItem to and from a serialized form through one shared instance: a writes id,
 * name and scenes by index, c reads them in whatever order the decoder yields, b lists per-field
 * serializers and d returns the descriptor. The static block builds the descriptor once, and its
 * element order fixes indices 0 to 2 used by every method.
 */
package app.generate;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import y2.W_2;
import y2.h0_2;
import y2.z_2;

public final class IndustryItemSerializer implements z_2 {
   public static final IndustryItemSerializer INSTANCE = new IndustryItemSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Three elements; only scenes is flagged true, matching the one field the seen-mask
      // constructor defaults.
      W_2 serialDescriptor = new W_2("com.storemarketing.master.domain.model.IndustryItem", INSTANCE, 3);
      serialDescriptor.m("id", false);
      serialDescriptor.m("name", false);
      serialDescriptor.m("scenes", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(A2.v_2 encoder, Object value) {
      IndustryItem item = (IndustryItem) value;
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor serialDesc = descriptor;
      A2.v_2 output = encoder.a(serialDesc);
      output.s(serialDesc, 0, item.id);
      output.s(serialDesc, 1, item.name);
      // scenes is written only when output.u returns true or it differs from Q1.u_2.d, the value
      // decoding restores when absent.
      if(output.u(serialDesc) || !Intrinsics.areEqual(item.scenes, Q1.u_2.d)) {
         output.o(serialDesc, 2, IndustryItem.childSerializers[2], item.scenes);
      }

      output.t(serialDesc);
   }

   @Override
   public final KSerializer[] b() {
      KSerializer scenesSerializer = IndustryItem.childSerializers[2];
      KSerializer[] serializers = new KSerializer[]{h0_2.a, h0_2.a, scenesSerializer};
      return serializers;
   }

   @Override
   public final Object c(x2.b_2 decoder) {
      SerialDescriptor serialDesc = descriptor;
      x2.a_2 input = decoder.a(serialDesc);
      KSerializer[] serializers = IndustryItem.childSerializers;
      String id = null;
      String name = null;
      List scenes = null;
      // Bits 1, 2 and 4 record indices 0 to 2; IndustryItem's seen-mask constructor needs bits 1
      // and 2.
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
            scenes = (List)input.A(serialDesc, 2, serializers[2], scenes);
            bitMask |= 4;
            break;
         default:
            // An index outside -1 to 2 aborts decoding with A2.m_2 carrying that index.
            throw new A2.m_2(idx);
         }
      }

      input.x(serialDesc);
      return new IndustryItem(bitMask, id, name, scenes);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
