/*
 * Keys shared by the store actions. AiConfigSaveAction uses the dark-mode and slang keys,
 * DailyUsageResetAction the tier, count and last-reset keys, and RedeemVipAction the tier and
 * redeem keys.
 */
package app.marketing;

public abstract class PreferenceKeys {
    public static final h1.d_2 darkModeKey = new h1.d_2("dark_mode");
    public static final h1.d_2 useSlangKey = new h1.d_2("use_slang");
    public static final h1.d_2 tierKey = new h1.d_2("tier");
    public static final h1.d_2 dailyUsedKey = new h1.d_2("daily_used");
    public static final h1.d_2 lastResetKey = new h1.d_2("last_reset");
    public static final h1.d_2 redeemKey = new h1.d_2("redeem");

    static {
        new h1.d_2("draft_json");
    }
}
