/*
 * Holds an immutable category of id, name, emoji and items, linked to IndustryCategorySerializer
 * through Companion and childSerializers. Callers use the four-argument constructor or withItems,
 * while decoding goes through the seen-mask constructor, which requires id and name and defaults
 * the other two. equals compares all four fields with Intrinsics.areEqual, and hashCode mixes the
 * same four.
 */
package app.generate;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import valuehash.HashCombiner;

import y2.U_2;

@Serializable
public final class IndustryCategory {
   public final String id;
   public final String name;
   public final String emoji;
   public final List items;
   public static final IndustryCategoryCompanion Companion = new IndustryCategoryCompanion();
   /**
    * One slot per field in declaration order; only items, index 3, is set, built around
    * IndustryItemSerializer, and the serializer's a, b and c all read it from here.
    */
   public static final KSerializer[] childSerializers = {null, null, null, new y2.c_2(IndustryItemSerializer.INSTANCE, 0)};

   /**
    * Unlike withItems, this constructor passes no argument through Intrinsics.checkNotNullParameter.
    */
   public IndustryCategory(String id, String name, String emoji, List items) {
      super();
      this.id = id;
      this.name = name;
      this.emoji = emoji;
      this.items = items;
   }

   // Returns a copy of the category with its items replaced.
   public static IndustryCategory withItems(IndustryCategory category, List items) {
      String id = category.id;
      Intrinsics.checkNotNullParameter(id, "id");
      String name = category.name;
      Intrinsics.checkNotNullParameter(name, "name");
      String emoji = category.emoji;
      Intrinsics.checkNotNullParameter(emoji, "emoji");
      Intrinsics.checkNotNullParameter(items, "items");
      return new IndustryCategory(id, name, emoji, items);
   }

   public String toString() {
      return "IndustryCategory(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ", items=" + this.items + ")";
   }

   public int hashCode() {
      // Folds id, name and emoji in that order, then adds the items hash; id is dereferenced
      // directly, so it must be non-null.
      int hash = HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.emoji);
      return this.items.hashCode() + hash;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IndustryCategory)) {
         return false;
      } else {
         IndustryCategory that = (IndustryCategory)other;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.emoji, that.emoji)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.items, that.items);
         }
      }
   }

   // Used by the serializer; fields missing from the input get their defaults.
   public IndustryCategory(int seen, String id, String name, String emoji, List items) {
      super();
      // Bits 1 and 2 mark id and name. Example: id, name and items give seen 11, and 11 & 3 = 3,
      // so it passes; without name, seen 9 & 3 = 1, U_2.h is called and construction aborts.
      byte requiredMask = 3;
      if((seen & requiredMask) != requiredMask) {
         U_2.h(seen, requiredMask, IndustryCategorySerializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         // The serializer skips writing an emoji equal to this same default unless output.u
         // returns true, so decoding restores it.
         if((seen & 4) == 0) {
            this.emoji = "\ud83c\udfea";
         } else {
            this.emoji = emoji;
         }

         // Bit 8 clear gives Q1.u_2.d, the value the serializer compares items against before
         // writing them.
         if((seen & 8) == 0) {
            this.items = Q1.u_2.d;
         } else {
            this.items = items;
         }
      }
   }
}
