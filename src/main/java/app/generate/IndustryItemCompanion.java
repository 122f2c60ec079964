/*
 * Gives static access to the single IndustryItemSerializer instance via serializer().
 */
package app.generate;

import kotlinx.serialization.KSerializer;

public final class IndustryItemCompanion {
   public final KSerializer serializer() {
      return IndustryItemSerializer.INSTANCE;
   }
}
