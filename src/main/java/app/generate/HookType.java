/*
 * Hook choices for the form; entries lists them in declaration order, and label is the text shown
 * on each chip and sent in the prompt.
 */
package app.generate;

import java.util.List;

/**
 * Opening hook of the video.
 */
public enum HookType {
   CONTRAST("反差对比"),
   QUESTION("提问悬念"),
   NUMBER("数字清单"),
   PAIN("痛点直击");

   public static final List<HookType> entries = List.of(values());

   public final String label;

   private HookType(String label) {
      this.label = label;
   }
}
