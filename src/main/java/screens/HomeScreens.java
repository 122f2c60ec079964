/*
 * Builds two screens, each passing a top bar and a content lambda to D.P0_2.a. The home screen
 * reads viewModel.recent through K2.l_2.y and draws the membership panel with the four navigation
 * callbacks, a section heading and one button per recent copy, with history, favourites and
 * settings buttons in its top bar. The settings screen reads viewModel.settings the same way and
 * draws two toggle rows, each given a SettingsUpdater with its own kind, 8 and 9.
 */
package screens;

import app.copy.generate.HomeViewModel;
import app.generate.AppSettings;
import app.generate.GeneratedCopy;
import app.membership.ui.MembershipPanelLambda;
import app.membership.ui.SettingsUpdater;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import labels.TextLabel;

import runtime.ComposeHost;

/** The app's home and settings screens. */
public final class HomeScreens {

    /**
     * Home: a top bar with history, favourites and settings, the four menu cards (开始生成, 会员中心,
     * 节点日历, 对标爆款) and the newest copies; tapping one opens it on the result screen.
     */
    public static void homeScreen(HomeViewModel viewModel, b2.a_2 onGenerate, b2.a_2 onHistory, b2.a_2 onFavorite, b2.a_2 onMember,
            b2.a_2 onSettings, b2.a_2 onFestival, b2.a_2 onImitate, b2.c_2 onResult, G.p_2 composer, int changed) {
        // The list is read once when homeScreen runs; the content lambda below closes over this
        // snapshot rather than reading the state itself.
        List recent = (List) K2.l_2.y(viewModel.recent, composer).getValue();
        Function2<Object, Object, Object> topBar = (k, n) -> {
            ComposeHost.topBar("短视频文案", null, (Function3<Object, Object, Object, Object>) (scope, k2, n2) -> {
                ComposeHost.iconButton(onHistory, new TextLabel("历史记录"), k2);
                ComposeHost.iconButton(onFavorite, new TextLabel("我的收藏"), k2);
                ComposeHost.iconButton(onSettings, new TextLabel("设置"), k2);
                return Unit.INSTANCE;
            }, k);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, k, n) -> {
            runtime.Composer kc = (runtime.Composer) k;
            ComposeHost.layout(true, new MembershipPanelLambda(onGenerate, onMember, onFestival, onImitate), kc);
            D.C1_2.b("最近生成", null, 0L, 0L, null, F0.FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, kc, 0, 0, 131038);
            // With no recent copies only the hint line is drawn, and the loop below adds nothing.
            if (recent.isEmpty()) {
                D.C1_2.b("还没有文案，点「开始生成」写第一条", null, ((material.ColorScheme) kc.consume(material.LocalColorScheme.LOCAL)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, kc, 0, 0, 131066);
            }
            for (Object item : recent) {
                GeneratedCopy copy = (GeneratedCopy) item;
                // Each button captures its own copy and hands onResult a one-element list, so a
                // click delivers exactly that copy.
                Function0<Object> open = () -> onResult.invoke(CollectionsKt.listOf(copy));
                D.J0_2.a(open, null, true, null, null, null, null, null, null, new TextLabel(copy.title), kc, 0, 0);
            }
            return Unit.INSTANCE;
        };
        D.P0_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
    }

    /** Settings: the dark mode and platform slang switches, stored through the settings store. */
    public static void settingsScreen(HomeViewModel viewModel, b2.a_2 onBack, G.p_2 composer, int changed) {
        // The settings are read once here; each toggle shows the snapshot's value, and its
        // SettingsUpdater receives the new Boolean when the switch is flipped.
        AppSettings settings = (AppSettings) K2.l_2.y(viewModel.settings, composer).getValue();
        Function3<Object, Object, Object, Object> content = (padding, k, n) -> {
            FormScreen.toggleRow("深色模式", settings.darkMode, new SettingsUpdater(viewModel, 8), (runtime.Composer) k, 0);
            FormScreen.toggleRow("团购行业用语", settings.usePlatformSlang, new SettingsUpdater(viewModel, 9), (runtime.Composer) k, 0);
            return Unit.INSTANCE;
        };
        D.P0_2.a(null, FormScreen.backBar("设置", onBack), null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
    }
}
