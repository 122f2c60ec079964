package app.ai;

/**
 * One-argument transform chosen by kind. Kind 2 (GeneratedCopy.fullText) shows a stored tag, which
 * has no '#', with a '#' put in front.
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
