/*
 * Holds a membership tier, today's use count, the last reset date and a redeem code, and answers
 * quota questions from them. remainingDailyUses and canUseStyle both rest on the fixed daily limit
 * of 5, and VIP bypasses both. Nothing here changes dailyUsed or lastResetDate, so a change needs
 * a new instance.
 */
package app.generate;

import w.X_2;

public final class MembershipState {
   public final MembershipTier tier;
   public final int dailyUsed;
   public final String lastResetDate;
   public final String redeemCode;

   // The daily limit is fixed at 5; the dailyLimit argument is not stored.
   public MembershipState(MembershipTier tier, int dailyUsed, int dailyLimit, String lastResetDate, String redeemCode) {
      super();
      c2.i_2.f(tier, "tier");
      c2.i_2.f(lastResetDate, "lastResetDate");
      c2.i_2.f(redeemCode, "redeemCode");
      this.tier = tier;
      this.dailyUsed = dailyUsed;
      this.lastResetDate = lastResetDate;
      this.redeemCode = redeemCode;
   }

   public final boolean isVip() {
      return this.tier == MembershipTier.VIP;
   }

   public final int remainingDailyUses() {
      // Otherwise 5 minus dailyUsed, floored at 0: dailyUsed 2 gives 3, dailyUsed 7 gives 0.
      return this.tier == MembershipTier.VIP?Integer.MAX_VALUE:Math.max(0, 5 - this.dailyUsed);
   }

   public final boolean canUseStyle(PlanStatus style) {
      c2.i_2.f(style, "style");
      // VIP passes any style; a non-VIP is refused any vipOnly style whatever the quota, and
      // otherwise needs a remaining use, so FREE with dailyUsed 5 is refused.
      return this.isVip()?true:(style.vipOnly?false:this.remainingDailyUses() > 0);
   }

   public String toString() {
      return "MembershipState(tier=" + this.tier + ", dailyUsed=" + this.dailyUsed + ", dailyLimit=5, lastResetDate=" + this.lastResetDate + ", redeemCode=" + this.redeemCode + ")";
   }

   public int hashCode() {
      int hash = this.tier.hashCode() * 31;
      // The constant 5 enters the hash alike for every instance, matching toString, while equals
      // compares only the four stored fields.
      int result = X_2.a(l.j_2.a(5, l.j_2.a(this.dailyUsed, hash, 31), 31), 31, this.lastResetDate);
      return this.redeemCode.hashCode() + result;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MembershipState)) {
         return false;
      } else {
         MembershipState that = (MembershipState)other;
         if(this.tier != that.tier) {
            return false;
         } else if(this.dailyUsed != that.dailyUsed) {
            return false;
         } else if(!c2.i_2.a(this.lastResetDate, that.lastResetDate)) {
            return false;
         } else {
            return c2.i_2.a(this.redeemCode, that.redeemCode);
         }
      }
   }
}
