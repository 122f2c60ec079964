/*
 * Checks AiRepository's jobs end to end against the stub server started for each test, using a
 * real SettingsStore and a CopyRepository backed by a file in the app's files dir. closePort
 * points the base URL at a free port that nothing listens on, which exercises the template and
 * local fallbacks and their NETWORK reason. The last test runs the same jobs through HomeViewModel
 * and waits on the main looper for its callbacks.
 */
package app.ai

import aistub.AiStubServer
import android.os.Looper
import app.copy.generate.HomeViewModel
import app.copy.generate.UiState
import app.generate.AbortOutcome
import app.generate.CreateErrorType
import app.generate.GenerateForm
import app.generate.GeneratedCopy
import app.generate.PlanSource
import app.generate.PlanStatus
import app.generate.SkipOutcome
import app.generate.SuccessState
import app.marketing.CopyDataStoreKt
import app.marketing.CopyRepository
import app.marketing.SettingsStore
import app.rewrite.RewriteMode
import data.DataHolder
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import serialjson.DefaultJson
import java.io.File
import java.net.ServerSocket

/** The AI jobs against the stand-in endpoint, and the local fallback when nothing listens. */
@RunWith(RobolectricTestRunner::class)
class AiJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Results from this form are checked below to hold two copies.
     */
    private val form = GenerateForm("火锅", "探店打卡", "老王火锅", PlanStatus.HOOK, 2, 0)
    private lateinit var store: SettingsStore
    private lateinit var copies: CopyRepository
    private lateinit var ai: AiRepository

    @Before
    fun setUp() {
        // Dropping the cached preferences store makes each test start from fresh settings.
        CopyDataStoreKt.`dataStore$delegate`.d = null
        System.setProperty("app.ai.baseUrl", AiStubServer.start())
        store = SettingsStore(app)
        copies = CopyRepository(File(app.filesDir, "copies.json"), json)
        ai = AiRepository(json, store, copies)
    }

    @After
    fun clearUrl() {
        // Cleared so that this test's address never leaks into the next test.
        System.clearProperty("app.ai.baseUrl")
    }

    private fun closePort() {
        // Port 0 gets a free port from the OS, and use closes it at once, so connecting there
        // fails.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("app.ai.baseUrl", "http://127.0.0.1:$port/api/ai")
    }

    @Test
    fun formCopiesComeFromServerAreSavedAndSixthFreeUseIsRefused() = runBlocking {
        // The MOOD style is refused with AbortOutcome, and that refusal uses no free turn: one
        // success here plus four more below make five, and only the sixth call gets SkipOutcome.
        assertSame(AbortOutcome, ai.rewriteCandidates(GenerateForm("火锅", "探店打卡", "老王火锅", PlanStatus.MOOD, 2, 0)))
        val result = ai.rewriteCandidates(form) as SuccessState
        val items = result.items as List<GeneratedCopy>
        assertFalse(result.usedOffline)
        assertEquals(2, items.size)
        assertTrue(items.all { it.source == PlanSource.AI && it.title.startsWith("老王火锅·探店打卡") && "做火锅的" in it.body })
        assertEquals(listOf("火锅", "探店打卡"), items[0].tags)
        // Every returned copy is stored, matched by id as a set.
        assertEquals(items.map { it.id }.toSet(), copies.holder.value.map { it.id }.toSet())
        repeat(4) { assertTrue(ai.rewriteCandidates(form) is SuccessState) }
        assertSame(SkipOutcome, ai.rewriteCandidates(form))
    }

    @Test
    fun closedPortFallsBackToTemplatesWithNetworkReason() = runBlocking {
        closePort()
        val result = ai.rewriteCandidates(form) as SuccessState
        assertTrue(result.usedOffline)
        assertEquals(CreateErrorType.NETWORK, result.offlineReason)
        assertTrue(result.items.isNotEmpty() && result.items.all { (it as GeneratedCopy).source == PlanSource.TEMPLATE })
        // Template copies are stored just like server ones.
        assertEquals(result.items.size, copies.holder.value.size)
    }

    @Test
    fun copyRewriteServesEachModeAndShortensLocally() = runBlocking {
        val source = GeneratedCopy("c1", "原标题", "第一句\n\n第二句\n第三句\n第四句\n第五句", listOf("第一句"), listOf("探店"),
            PlanStatus.HOOK, "探店打卡", "老王火锅", "火锅", PlanSource.AI, 1L, false)
        for (mode in RewriteMode.entries) {
            // Only AI_CHANGE_STYLE passes a new style; the other modes must keep the source's
            // HOOK.
            val style = if (mode == RewriteMode.AI_CHANGE_STYLE) PlanStatus.TIPS else null
            val copy = (ai.copyRewrite(source, style, mode) as SuccessState).items.single() as GeneratedCopy
            assertEquals(PlanSource.REWRITE, copy.source)
            assertEquals(style ?: PlanStatus.HOOK, copy.style)
            assertTrue(copy.body.startsWith("第一句"))
        }
        closePort()
        val local = ai.copyRewrite(source, null, RewriteMode.AI_SHORTEN) as SuccessState
        // When run locally, the source's blank line is dropped and the first four of its five
        // lines are kept.
        assertEquals("第一句\n第二句\n第三句\n第四句", (local.items.single() as GeneratedCopy).body)
        assertEquals(CreateErrorType.NETWORK, local.offlineReason)
    }

    @Test
    fun imitateIsForVipOnlyAndServedAfterRedeem() = runBlocking {
        // The imitation job is refused with AbortOutcome before the code is redeemed.
        assertSame(AbortOutcome, ai.referenceRewrite(form, "姐妹们这家店我真的会反复去"))
        store.redeem("VIP-2024")
        val result = ai.referenceRewrite(form, "姐妹们这家店我真的会反复去") as SuccessState
        assertFalse(result.usedOffline)
        assertEquals(2, result.items.size)
        assertTrue(result.items.all { (it as GeneratedCopy).source == PlanSource.REWRITE })
    }

    @Test
    fun parseSuggestionsReadsFencesObjectsSurroundedArraysAndPlainBlocks() {
        val fenced = ai.parseSuggestions("```json\n[{\"title\":\"甲\",\"body\":\"一\\n二\",\"tags\":[\"探店\"]}]\n```", form, PlanSource.AI)
        // The body is split on line breaks into segments, here "一" and "二".
        assertEquals(listOf("甲", "一\n二", listOf("一", "二"), listOf("探店")), fenced.single().let { listOf(it.title, it.body, it.segments, it.tags) })
        val inObject = ai.parseSuggestions("{\"items\":[{\"body\":\"正文\"},{\"title\":\"无正文\"}]}", form, PlanSource.AI)
        // The element with no body is dropped, and the one without a title gets the style's
        // default title.
        assertEquals("悬念钩子文案", inObject.single().title)
        assertEquals("正文", ai.parseSuggestions("好的，给你：[{\"body\":\"正文\"}] 祝生意兴隆", form, PlanSource.AI).single().body)
        val block = "这是一段足够长的口播文案，超过二十个字符用来测试分块"
        // Three plain blocks split on --- give two copies, titled by style and index, with tags
        // taken from the form plus a fixed local tag.
        val plain = ai.parseSuggestions("$block 1\n---\n$block 2\n---\n$block 3", form, PlanSource.AI)
        assertEquals(listOf("悬念钩子 · 1", "悬念钩子 · 2"), plain.map { it.title })
        assertEquals(listOf("火锅", "探店打卡", "本地生活"), plain[0].tags)
    }

    @Test
    fun viewModelShowsResultsThenTheOfflineReason() {
        // The view model is built on the same store and repository as the direct tests.
        val vm = HomeViewModel(DataHolder(store, DataHolder(app, DefaultJson(json), listOf("探店打卡")), ai))
        vm.updateForm(object : functions.ValueChange {
            override fun invoke(value: Any?): Any? = form
        })
        var done = 0
        val onDone = object : b2.a_2 {
            override fun invoke(): Any? = Unit.also { done++ }
        }
        fun ui() = vm.uiState.value as UiState
        vm.generateFromForm(onDone)
        // awaitMain idles the main looper until onDone has run once.
        awaitMain { done == 1 }
        assertEquals(2, ui().lastResults.size)
        assertEquals(null, ui().message)
        closePort()
        vm.generateFromForm(onDone)
        awaitMain { done == 2 }
        // A fallback run clears the generating flag, marks the results offline and counts one
        // offline run in a row.
        assertTrue(ui().lastUsedOffline && !ui().generating && ui().consecutiveOffline == 1)
        assertTrue(ui().message!!.startsWith(CreateErrorType.NETWORK.message))
    }

    private fun awaitMain(done: () -> Boolean) {
        // Polls for up to ten seconds, idling the looper every 10 ms; the final assert fails the
        // test on timeout.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }
}
