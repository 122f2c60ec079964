/*
 * Gives static access to the single IndustryCategorySerializer instance via serializer().
 */
package app.generate;

import kotlinx.serialization.KSerializer;

public final class IndustryCategoryCompanion {
   public final KSerializer serializer() {
      return IndustryCategorySerializer.INSTANCE;
   }
}
