/*
 * Each style has a label, a one-line detail and a VIP flag. The prompt sends a style as its label,
 * a full-width colon, then its detail.
 */
package app.generate;

import java.util.List;

/**
 * Copy style, in the order of EditorHelper.generateTemplates' groups. The last three are open to
 * VIP members only.
 */
public enum PlanStatus {
   HOOK("悬念钩子", "开头三秒抛出反差或疑问，先把人留住", false),
   TIPS("干货种草", "用清单讲清怎么选、为什么选，方便收藏", false),
   VLOG("探店vlog", "第一人称探店记录，跟着镜头逛一遍", false),
   PROMO("限时促销", "突出价格、活动和截止时间，催促到店", false),
   STORY("故事反转", "用朋友或顾客的小故事带出门店亮点", false),
   MOOD("氛围感", "画面感和情绪优先，文字轻、短、松弛", true),
   REVIEW("实测避坑", "实话实说优缺点，给理性党参考", true),
   OWNER("老板口播", "以负责人口吻真诚介绍，拉近信任", true);

   /**
    * Holds values() in declaration order, so an index into entries matches ordinal().
    */
   public static final List<PlanStatus> entries = List.of(values());

   public final String label;
   public final String detail;
   public final boolean vipOnly;

   private PlanStatus(String label, String detail, boolean vipOnly) {
      this.label = label;
      this.detail = detail;
      this.vipOnly = vipOnly;
   }

   /**
    * Returns the flag set in the constructor.
    */
   public final boolean getRequiresVip() {
      return this.vipOnly;
   }
}
