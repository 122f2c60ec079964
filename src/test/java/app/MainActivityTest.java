/*
 * Drives a launched MainActivity under Robolectric through the text on screen. Each test taps,
 * types into and toggles views that it finds by their text or hint, then reads the window back as
 * a text dump. shown flattens the view tree into "text|hint" lines, find returns the first
 * matching view, and waitFor polls the dump for up to about ten seconds while idling the main
 * looper. Each test starts from a cleared preferences store and a freshly started stub AI server.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import app.marketing.CopyDataStoreKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import runtime.ComposeHost;

/** The app as the launcher starts it: each job from the home screen through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Activity activity;

    @Before
    public void start() throws Exception {
        CopyDataStoreKt.dataStore$delegate.d = null; // a fresh preferences store on this test's files
        // The stub address is set before the activity is built, so the activity is created with it
        // already in place.
        System.setProperty("app.ai.baseUrl", aistub.AiStubServer.start());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeShowsItsCardsAndEveryRouteOpensAndGoesBack() {
        waitFor("最近生成");
        // Each pair is the label to tap on home and a text that only the opened screen shows.
        String[][] routes = {{"开始生成", "1. 行业与场景"}, {"会员中心", "今日剩余 5/5 次"}, {"节点日历", "节点日历"},
                {"对标爆款", "一键仿写"}, {"历史记录", "清空"}, {"我的收藏", "我的收藏"}, {"设置", "深色模式"}};
        for (String[] route : routes) {
            click(route[0]);
            // The missing home marker proves the route replaced home rather than adding to it; the
            // route label serves as the failure message.
            assertTrue(route[0], shown().contains(route[1]) && !shown().contains("最近生成"));
            click("返回");
            assertTrue(route[0], shown().contains("最近生成"));
        }
    }

    @Test
    public void formGeneratesCopiesOntoTheResultScreen() {
        click("开始生成");
        assertFalse(find("一键生成文案").isEnabled());
        click("🍜餐饮美食");
        click("火锅");
        assertFalse(find("一键生成文案").isEnabled()); // the shop name is still blank
        type("商家名称", "老街火锅");
        assertTrue(find("一键生成文案").isEnabled());
        type("城市区域", "惠州");
        for (String chip : new String[] {"干货种草", "60秒", "提问悬念", "幽默", "4 条"}) click(chip);
        assertTrue(((CompoundButton) find("幽默")).isChecked());
        toggle("生成行动引导");
        find("一键生成文案").performClick();
        assertTrue(ComposeHost.dump().contains("AI 创作中")); // before the reply comes back
        waitFor("生成结果");
        assertTrue(shown(), shown().contains("老街火锅"));
        // Every copy button dumps as a "复制|null" line after a newline, so splitting on that marker
        // gives one more piece than there are copies; the 4 条 chip asks for four copies, giving
        // five pieces.
        assertEquals(4, shown().split("\n复制\\|").length - 1);
        click("返回");
        waitFor("1. 行业与场景");
        click("返回");
        // The dump line after the 最近生成 header is the first recent copy; its text, cut at the '|'
        // before the hint, is what gets tapped.
        click(shown().split("最近生成\\|null\n")[1].split("\\|")[0]); // a recent copy opens on the result screen
        waitFor("生成结果");
    }

    @Test
    public void aLockedStyleOpensTheMemberPage() {
        click("开始生成");
        click("氛围感🔒");
        waitFor("今日剩余 5/5 次");
        assertTrue(shown().contains("免费版"));
    }

    @Test
    public void imitateNeedsVipUntilRedeemed() {
        click("对标爆款");
        type("参考文案", "三年老店第一次讲真话：锅底现熬，不好吃不收钱。");
        type("商家名称", "老街火锅");
        click("一键仿写");
        waitFor("免费版");
        type("请输入兑换码", "VIP-2024");
        click("立即兑换");
        waitFor("兑换成功，已开通尊享会员");
        click("返回");
        click("一键仿写");
        waitFor("生成结果");
        assertTrue(shown(), shown().contains("老街火锅"));
    }

    @Test
    public void settingsSwitchesAreStoredAndSurviveANewActivity() {
        // The light background colour is kept to check that the theme changes and then returns.
        long light = background();
        click("设置");
        toggle("深色模式");
        toggle("团购行业用语");
        waitFor("[x] 深色模式");
        waitFor("[ ] 团购行业用语"); // both writes are stored before the new activity reads them
        assertTrue(background() != light);
        // A second activity in the same test reads the stored switches back, proving they outlive
        // the first activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("设置");
        waitFor("[x] 深色模式");
        assertTrue(shown().contains("[ ] 团购行业用语"));
        toggle("深色模式");
        waitFor("[ ] 深色模式");
        assertEquals(light, background());
    }

    /**
     * Native graphics mode gives real text measurement, so the width checks in hidden compare
     * against rendered sizes.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyScreenShowsEachControlInsideTheDefaultWindow() {
        click("开始生成");
        click("🍜餐饮美食");
        click("火锅");
        type("商家名称", "老街火锅");
        click("一键生成文案");
        waitFor("生成结果");
        click("收藏");
        // Offenders from each screen are appended together so that one assert lists them all.
        StringBuilder hidden = new StringBuilder(hidden());
        click("返回");
        click("返回");
        waitFor("最近生成");
        hidden.append(hidden());
        String[][] routes = {{"开始生成", "奶茶咖啡"}, {"会员中心", "立即兑换"}, {"节点日历", "情人节"},
                {"对标爆款", "一键仿写"}, {"历史记录", "清空"}, {"我的收藏", "打开"}, {"设置", "深色模式"}};
        for (String[] route : routes) {
            click(route[0]);
            waitFor(route[1]);
            hidden.append(hidden());
            click("返回");
        }
        // Each offender line reads text, width x height and x position, so an empty result means
        // every checked control fit.
        assertEquals("", hidden.toString());
    }

    /** The controls that have no size, are squeezed narrower than their text (or a quarter window), or leave the window's width. */
    String hidden() {
        idle();
        StringBuilder sb = new StringBuilder();
        // The decor view's width bounds every control's right edge.
        hidden(activity.getWindow().getDecorView(), activity.getWindow().getDecorView().getWidth(), sb);
        return sb.toString();
    }

    static void hidden(View v, int width, StringBuilder sb) {
        // An invisible or gone view hides its whole subtree from the check.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) hidden(((ViewGroup) v).getChildAt(i), width, sb);
        } else if (v instanceof TextView) {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            TextView t = (TextView) v;
            // For a 1080 px window the cap is 270: a label needing 300 px plus 20 px of padding
            // wants 270, so a 250 px view is reported while a 280 px one passes.
            float wants = Math.min(Layout.getDesiredWidth(t.getText(), t.getPaint()) + t.getTotalPaddingLeft() + t.getTotalPaddingRight(), width / 4f);
            if (v.getWidth() < wants || v.getHeight() == 0 || at[0] < 0 || at[0] + v.getWidth() > width) {
                sb.append(t.getText()).append(' ').append(v.getWidth()).append('x').append(v.getHeight()).append('@').append(at[0]).append('\n');
            }
        }
    }

    // ---- helpers: the screen as text, views found by their text

    String shown() {
        idle();
        StringBuilder sb = new StringBuilder();
        dump(activity.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    static void dump(View v, StringBuilder sb) {
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // a switch row reads "[x] label"
            if (g.getChildCount() == 2 && g.getChildAt(1) instanceof Switch) sb.append(((Switch) g.getChildAt(1)).isChecked() ? "[x] " : "[ ] ");
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), sb);
        } else if (v instanceof TextView) {
            // A view without a hint prints "null" after the bar, which the split markers in the
            // tests rely on.
            sb.append(((TextView) v).getText()).append('|').append(((TextView) v).getHint()).append('\n');
        }
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void waitFor(String text) {
        // Up to 500 tries 20 ms apart, about ten seconds, and each try idles the looper through
        // shown.
        for (int i = 0; i < 500 && !shown().contains(text); i++) {
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        assertTrue(text + " not in:\n" + shown(), shown().contains(text));
    }

    View find(String text) {
        idle();
        View v = find(activity.getWindow().getDecorView(), text);
        // The failure message carries the whole screen dump.
        assertTrue(text + " not in:\n" + shown(), v != null);
        return v;
    }

    static View find(View v, String text) {
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
            return null;
        }
        if (!(v instanceof TextView)) return null;
        TextView t = (TextView) v;
        // Fields match when their hint starts with the text, so a label can be a prefix of the
        // hint; other text views need an exact match.
        if (v instanceof EditText) return t.getHint() != null && t.getHint().toString().startsWith(text) ? v : null;
        return text.contentEquals(t.getText()) ? v : null;
    }

    void click(String text) {
        find(text).performClick();
        idle();
    }

    void type(String label, String value) {
        ((EditText) find(label)).setText(value);
        idle();
    }

    void toggle(String label) {
        // Assumes the label's parent is a row whose second child is the switch, matching the
        // layout of the dump's switch rows.
        ViewGroup row = (ViewGroup) find(label).getParent();
        row.getChildAt(1).performClick();
        idle();
    }

    long background() {
        idle();
        // Fails with a cast error unless the host root's background is a plain colour drawable.
        return ((ColorDrawable) ComposeHost.root().getBackground()).getColor();
    }
}
