/*
 * Video length choices for the form; entries keeps declaration order, and label is the chip and
 * prompt text.
 */
package app.generate;

import java.util.List;

/**
 * Video length.
 */
public enum Duration {
   S15("15秒"),
   S30("30秒"),
   S60("60秒");

   public static final List<Duration> entries = List.of(values());

   public final String label;

   private Duration(String label) {
      this.label = label;
   }
}
