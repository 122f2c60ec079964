package app.generate;

public final class IndustryItemCompanion {
   public final u2.a_2 serializer() {
      return IndustryItemSerializer.INSTANCE;
   }
}
