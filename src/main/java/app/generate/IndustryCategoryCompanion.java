package app.generate;

public final class IndustryCategoryCompanion {
   /**
    * Always returns the shared INSTANCE; no new serializer is created.
    */
   public final u2.a_2 serializer() {
      return IndustryCategorySerializer.INSTANCE;
   }
}
