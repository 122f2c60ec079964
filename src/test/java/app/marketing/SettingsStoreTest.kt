/*
 * Tests SettingsStore on Robolectric's Application, clearing the shared DataStore delegate before
 * each test. It covers the free daily quota and redemption to VIP, the daily count starting again
 * when the stored reset date is in the past, and settings updates together with a base URL read
 * from a system property.
 */
package app.marketing

import androidx.datastore.preferences.core.edit
import app.generate.AppSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** The preferences store on the real DataStore file of a fresh Application per test. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun newStore() {
        CopyDataStoreKt.`dataStore$delegate`.d = null
    }

    @Test
    fun sixthUseIsRefusedForFreeAndAllowedAfterRedeem() = runBlocking {
        val store = SettingsStore(app)
        // Five uses succeed on the free tier. After that checkQuota is false and none remain.
        repeat(5) { assertTrue(store.consumeDailyUse()) }
        assertFalse(store.checkQuota())
        assertEquals(0, store.membership.first().remainingDailyUses())
        store.redeem("VIP-2024")
        // Redeeming lifts the quota and stores the code on the membership.
        assertTrue(store.checkQuota())
        val member = store.membership.first()
        assertTrue(member.isVip)
        assertEquals("VIP-2024", member.redeemCode)
    }

    @Test
    fun countFromYesterdayStartsAgain() = runBlocking {
        val store = SettingsStore(app)
        // A reset date of yesterday with five uses is written straight into the DataStore to stand
        // for the previous day's use.
        CopyDataStoreKt.getDataStore(app).edit {
            it[PreferenceKeys.lastResetKey.key] = LocalDate.now().minusDays(1).toString()
            it[PreferenceKeys.dailyUsedKey.key] = 5
        }
        // A past reset date counts as a new day, so all five uses show as remaining.
        assertEquals(5, store.membership.first().remainingDailyUses())
        // The first use of the new day stores 1 as used along with today's date.
        assertTrue(store.consumeDailyUse())
        val member = store.membership.first()
        assertEquals(1, member.dailyUsed)
        assertEquals(LocalDate.now().toString(), member.lastResetDate)
    }

    @Test
    fun updatedSettingsComeBackAndBaseUrlFollowsProperty() = runBlocking {
        // The property is cleared first so the default base URL is read, and again in finally so
        // other tests do not see it.
        System.clearProperty("app.ai.baseUrl")
        val store = SettingsStore(app)
        assertEquals(AppSettings("https://ai-proxy.example/api/ai", "", "agnes-2.5-flash", false, true), store.settings.first())
        // Mask 0 passes both booleans through, so the last two fields flip.
        store.updateSettings(b2.c_2 { AppSettings.`copy$default`(it as AppSettings, true, false, 0) })
        // The property is set after the update, yet the next read returns it, so the base URL
        // comes from the property at read time rather than from stored settings.
        System.setProperty("app.ai.baseUrl", "http://127.0.0.1:9/api")
        try {
            assertEquals(AppSettings("http://127.0.0.1:9/api", "", "agnes-2.5-flash", true, false), store.settings.first())
        } finally {
            System.clearProperty("app.ai.baseUrl")
        }
    }
}
