package app.ai;

/**
 * One-argument transform chosen by kind. Kind 2 (GeneratedCopy.fullText) shows a stored tag with
 * its leading '#'.
 */
public final class TagTransform implements b2.c_2 {
   public final int kind;

   public TagTransform(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object tag) {
      return "#" + tag;
   }
}
