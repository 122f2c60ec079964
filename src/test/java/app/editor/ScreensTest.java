/*
 * Drives the app's screens under Robolectric. Each test builds a fresh activity, mounts a screen
 * object through ComposeHost, and then finds buttons and fields by walking the view tree to click
 * or type. setUp wires one HomeViewModel over a SettingsStore and a CopyRepository kept in
 * copies.json, and saves two template copies so the screens have data. The await helper runs the
 * main looper until ComposeHost's text dump shows, or stops showing, given strings, so each UI
 * change is checked only after pending work has run.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import actions.SaveClickHandler;
import app.ai.AiRepository;
import app.copy.generate.HomeViewModel;
import app.copy.generate.UiState;
import app.generate.Duration;
import app.generate.GenerateForm;
import app.generate.GeneratedCopy;
import app.generate.HookType;
import app.generate.PlanStatus;
import app.generate.Tone;
import app.marketing.CopyDataStoreKt;
import app.marketing.CopyRepository;
import app.marketing.SettingsStore;
import applied.AppliedScreenRestart;
import data.DataHolder;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ComposeHost;
import saved.SavedScreenRestart;
import screen.ScreenRestart;
import serialjson.DefaultJson;

/** The screens EditorHelper composes, in the stand-in host, driven through their views. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    Application app;
    SettingsStore store;
    CopyRepository repo;
    HomeViewModel vm;
    List<GeneratedCopy> copies;
    int backs;
    /**
     * Counts back presses so a test can check that the screen called it exactly once.
     */
    final b2.a_2 onBack = new b2.a_2() {
        @Override
        public Object invoke() {
            backs++;
            return Unit.INSTANCE;
        }
    };

    @Before
    public void setUp() throws Exception {
        // The delegate's d is cleared before SettingsStore is built, so the store is set up
        // against this test's Application.
        CopyDataStoreKt.dataStore$delegate.d = null;
        app = RuntimeEnvironment.getApplication();
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        store = new SettingsStore(app);
        repo = new CopyRepository(new File(app.getFilesDir(), "copies.json"), json);
        vm = new HomeViewModel(new DataHolder(store, new DataHolder(app, new DefaultJson(json), List.of("探店打卡")), new AiRepository(json, store, repo)));
        // Two HOOK templates are generated and saved, which gives the cards labelled 方案1 and 方案2
        // that the tests look for. saveAll suspends, hence runBlocking.
        copies = EditorHelper.generateTemplates(new GenerateForm("火锅", "周末聚餐", "老街火锅", PlanStatus.HOOK, 2, 0));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> repo.saveAll(copies, k));
    }

    void show(Object screen) {
        // Each call sets up a new activity, so a test can switch screens and start from a fresh
        // view tree.
        ComposeHost.setContent(Robolectric.buildActivity(Activity.class).setup().get(), screen);
    }

    /** The views of a class showing text (any text when null), in screen order. */
    static List<TextView> all(View v, Class<?> cls, String text, List<TextView> found) {
        // The walk is depth first, so found keeps screen order. Groups are never matched
        // themselves, and the cast holds because callers pass only Button or EditText.
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) all(g.getChildAt(i), cls, text, found);
        } else if (cls.isInstance(v) && (text == null || ((TextView) v).getText().toString().equals(text))) {
            found.add((TextView) v);
        }
        return found;
    }

    static Button button(String text) {
        List<TextView> found = all(ComposeHost.root(), Button.class, text, new ArrayList<>());
        // Failing here prints the whole dump, so the missing label can be compared with what the
        // screen shows.
        if (found.isEmpty()) fail("no button " + text + " in\n" + ComposeHost.dump());
        return (Button) found.get(0);
    }

    static EditText field() {
        // Takes the first EditText on screen. A screen without one throws
        // IndexOutOfBoundsException.
        return (EditText) all(ComposeHost.root(), EditText.class, null, new ArrayList<>()).get(0);
    }

    /** Runs the main looper until the screen shows every text (a leading '!' : does not show it). */
    static void await(String... texts) throws InterruptedException {
        // Up to 500 rounds, each idling the looper and then sleeping 10 ms, give about five
        // seconds before the test fails with the dump.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String shown = ComposeHost.dump();
            boolean ok = true;
            for (String t : texts) ok &= t.startsWith("!") ? !shown.contains(t.substring(1)) : shown.contains(t);
            if (ok) return;
            Thread.sleep(10);
        }
        fail(ComposeHost.dump());
    }

    @Test
    public void resultCardCopiesFavouritesAndDeletes() throws Exception {
        // Items are set on the view model directly, so the result screen lists both saved copies
        // without generating anything.
        vm.setItems(copies);
        show(new ScreenRestart(vm, onBack, 0, 1));
        await("1. 悬念钩子 · 方案1", "2. 悬念钩子 · 方案2");

        button("复制").performClick();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        // Copy (复制) puts the first card's full text on the clipboard.
        assertEquals(copies.get(0).fullText(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        button("收藏").performClick();
        // After favouriting (收藏), that card's button reads 取消收藏 (unfavourite).
        await("<取消收藏>");
        // the second card goes from the results; the favourite shows on the favourites screen
        all(ComposeHost.root(), Button.class, "删除", new ArrayList<>()).get(1).performClick();
        await("1. 悬念钩子 · 方案1", "!方案2");
        show(new SavedScreenRestart(vm, true, onBack, list -> Unit.INSTANCE, 0));
        await("我的收藏", "悬念钩子 · 方案1", "!方案2");
        // The back button (返回) fires onBack once.
        button("返回").performClick();
        assertEquals(1, backs);
    }

    @Test
    public void historySearchFiltersAndOpensOnTheResultScreen() throws Exception {
        List<Object> opened = new ArrayList<>();
        // false opens the history variant of the screen. The last callback records each list that
        // the screen opens.
        show(new SavedScreenRestart(vm, false, onBack, list -> {
            opened.add(list);
            return Unit.INSTANCE;
        }, 0));
        await("历史记录", "悬念钩子 · 方案1", "悬念钩子 · 方案2");

        // Typing into the field filters the list as the text changes, so only the 方案2 card stays.
        field().setText("方案2");
        await("悬念钩子 · 方案2", "!方案1");
        // Opening (打开) puts the one shown copy into uiState.lastResults and passes that same list
        // to the callback.
        button("打开").performClick();
        List<?> shown = ((UiState) vm.uiState.getValue()).lastResults;
        assertEquals(1, shown.size());
        assertEquals(copies.get(1).id, ((GeneratedCopy) shown.get(0)).id);
        assertEquals(List.of(shown), opened);

        // A query that matches nothing shows the empty state (暂无数据).
        field().setText("没有这家店");
        await("暂无数据");
    }

    @Test
    public void memberPageCountsUsesAndRedeemsToVip() throws Exception {
        show(new ScreenRestart(vm, onBack, 0, 0));
        // A fresh store shows the free tier (免费版) with all five daily uses left.
        await("会员中心", "免费版", "今日剩余 5/5 次");
        // The use is spent through the store rather than through the screen, and the page still
        // picks up the change.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> store.consumeDailyUse(k));
        await("今日剩余 4/5 次");
        // Redeem (立即兑换) stays disabled until a code has been typed.
        assertFalse(button("立即兑换").isEnabled());

        field().setText("VIP-2024");
        assertTrue(button("立即兑换").isEnabled());
        button("立即兑换").performClick();
        // After redeeming, the VIP labels appear, the daily remaining line goes away and the
        // membership button is disabled.
        await("尊享会员", "已解锁全部风格 · 不限生成次数 · 对标爆款", "!今日剩余");
        assertFalse(button("已开通会员").isEnabled());
    }

    @Test
    public void festivalFillsTheFormAndOpensGenerate() throws Exception {
        int[] applied = {0};
        show(new AppliedScreenRestart(vm, onBack, new b2.a_2() {
            @Override
            public Object invoke() {
                applied[0]++;
                return Unit.INSTANCE;
            }
        }, 0));
        await("节点日历", "情人节 · 2月14日", "劳动节 · 5月1日");
        // Tapping a festival runs the apply callback once and writes that festival's activity text
        // into the form.
        button("情人节 · 2月14日").performClick();
        assertEquals(1, applied[0]);
        assertEquals("情人节：双人套餐和仪式感布置", ((UiState) vm.uiState.getValue()).form.activity);
    }

    @Test
    public void formClicksSetDurationHookAndTone() {
        // The int picks the form field that receives the value: 2 for duration, 3 for hook type
        // and 4 for tone, as the asserts below show.
        new SaveClickHandler(vm, 2, Duration.S60).invoke();
        new SaveClickHandler(vm, 3, HookType.PAIN).invoke();
        new SaveClickHandler(vm, 4, Tone.HUMOROUS).invoke();
        GenerateForm form = ((UiState) vm.uiState.getValue()).form;
        assertSame(Duration.S60, form.duration);
        assertSame(HookType.PAIN, form.hookType);
        assertSame(Tone.HUMOROUS, form.tone);
    }
}
