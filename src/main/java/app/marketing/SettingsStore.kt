package app.marketing

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.generate.AppSettings
import app.generate.MembershipState
import app.generate.MembershipTier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The settings flow under its own type name, as the view model declares it. */
class SettingsFlow(upstream: Flow<AppSettings>) : Flow<AppSettings> by upstream

/**
 * The one preferences store ("settings"): AI settings, membership tier, the daily quota and the
 * redeem code. Writes go through the actions AiConfigSaveAction, DailyUsageResetAction and
 * RedeemVipAction.
 */
class SettingsStore(application: Application) {
    private val dataStore = CopyDataStoreKt.getDataStore(application)

    // The base URL is the system property app.ai.baseUrl when set, else the fixed endpoint.
    @JvmField val settings = SettingsFlow(dataStore.data.map { prefs ->
        AppSettings(
            System.getProperty("app.ai.baseUrl") ?: "https://ai-proxy.example/api/ai", "", "agnes-2.5-flash",
            prefs[PreferenceKeys.darkModeKey.key] as Boolean? ?: false,
            prefs[PreferenceKeys.useSlangKey.key] as Boolean? ?: true
        )
    })

    // A count stored on an earlier day reads as 0 uses today.
    @JvmField val membership: Flow<MembershipState> = dataStore.data.map { prefs ->
        val lastReset = prefs[PreferenceKeys.lastResetKey.key] as String? ?: ""
        val today = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)
        MembershipState(
            if (prefs[PreferenceKeys.tierKey.key] == "VIP") MembershipTier.VIP else MembershipTier.FREE,
            if (lastReset == today) prefs[PreferenceKeys.dailyUsedKey.key] as Int? ?: 0 else 0,
            5, lastReset, prefs[PreferenceKeys.redeemKey.key] as String? ?: ""
        )
    }

    // True when the use is allowed (VIP, or under 5 today; the use is then counted).
    suspend fun consumeDailyUse(): Boolean {
        val allowed = c2.p_2()
        edit(DailyUsageResetAction(allowed, null))
        return allowed.d
    }

    suspend fun checkQuota(): Boolean = consumeDailyUse()

    suspend fun redeem(code: String) = edit(RedeemVipAction(code, null))

    // transform: AppSettings -> AppSettings; only darkMode and usePlatformSlang are stored.
    suspend fun updateSettings(transform: b2.c_2) = edit(AiConfigSaveAction(transform, null))

    // The actions run at once on the wrapped preferences; they need no continuation.
    private suspend fun edit(action: V1.i_2) {
        dataStore.edit { action.j(h1.b_2(it), null) }
    }

    companion object {
        @JvmField val trackedKeys: Set<h1.d_2> = setOf(
            PreferenceKeys.tierKey, PreferenceKeys.dailyUsedKey, PreferenceKeys.lastResetKey, PreferenceKeys.redeemKey
        )
    }
}
