/*
 * Two membership levels; MembershipState treats VIP as unlimited and exempt from vipOnly styles.
 */
package app.generate;

public enum MembershipTier {
   FREE,
   VIP;
}
