/*
 * Holds an immutable item of id, name and scenes, linked to IndustryItemSerializer through
 * Companion and childSerializers. The three-argument constructor passes every argument to
 * Intrinsics.checkNotNullParameter, which throws on null; the seen-mask constructor serves
 * decoding, requires id and name, and defaults scenes when bit 4 is clear. equals compares all
 * three fields and hashCode mixes the same three.
 */
package app.generate;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import valuehash.HashCombiner;

import y2.U_2;
import y2.h0_2;

@Serializable
public final class IndustryItem {
   public final String id;
   public final String name;
   public final List scenes;
   public static final IndustryItemCompanion Companion = new IndustryItemCompanion();
   /**
    * Index 2 holds the scenes serializer built around h0_2.a; the null slots belong to id and
    * name.
    */
   public static final KSerializer[] childSerializers = {null, null, new y2.c_2(h0_2.a, 0)};

   public IndustryItem(String id, String name, List scenes) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(scenes, "scenes");
      this.id = id;
      this.name = name;
      this.scenes = scenes;
   }

   public String toString() {
      return "IndustryItem(id=" + this.id + ", name=" + this.name + ", scenes=" + this.scenes + ")";
   }

   public int hashCode() {
      // Folds id then name, then adds the scenes hash.
      int hash = HashCombiner.combineString(this.id.hashCode() * 31, 31, this.name);
      return this.scenes.hashCode() + hash;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IndustryItem)) {
         return false;
      } else {
         IndustryItem that = (IndustryItem)other;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.scenes, that.scenes);
         }
      }
   }

   // Used by the serializer; a missing scenes list defaults to empty.
   public IndustryItem(int seen, String id, String name, List scenes) {
      super();
      // Example: input with only id and name gives seen 3, which passes with bit 4 clear, so
      // scenes takes Q1.u_2.d; input without id gives 2, 2 & 3 = 2, and construction aborts after
      // U_2.h.
      byte requiredMask = 3;
      if((seen & requiredMask) != requiredMask) {
         U_2.h(seen, requiredMask, IndustryItemSerializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         if((seen & 4) == 0) {
            this.scenes = Q1.u_2.d;
         } else {
            this.scenes = scenes;
         }
      }
   }
}
