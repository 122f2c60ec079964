/*
 * Tone choices for the form; SelectorLabelLambda shows label on each chip, and the prompt sends it
 * on its own line.
 */
package app.generate;

import java.util.List;

/**
 * Emotional tone of the copy.
 */
public enum Tone {
   FRIENDLY("亲切"),
   EXCITED("热情"),
   PROFESSIONAL("专业"),
   HUMOROUS("幽默");

   public static final List<Tone> entries = List.of(values());

   public final String label;

   private Tone(String label) {
      this.label = label;
   }
}
