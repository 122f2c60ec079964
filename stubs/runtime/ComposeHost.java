// Stand-in host for Compose's setContent: holds the Activity, the root content and the composer,
// and composes the whole tree again from the root after every view callback and whenever a state
// changes (a mutableStateOf set, a collected StateFlow emitting, a navigation). Also the few
// components the project's own screens need that the given code never names (theme, NavHost,
// top bar, icon button, switch, column/row).
package runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;
import java.util.IdentityHashMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHost {
    static Activity activity;
    static Object content;
    static Composer composer;
    static ScrollView scroll;
    static LinearLayout rootBox;
    static Handler main;
    static CoroutineScope scope;
    static boolean composing, dirty, posted;
    static final IdentityHashMap<Object, G.d0_2> flows = new IdentityHashMap<>();

    private ComposeHost() {}

    /** Shows content (a (composer, changed) lambda) in the activity and composes it once. */
    public static void setContent(Activity a, Object rootContent) {
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        flows.clear();
        activity = a; content = rootContent;
        main = new Handler(Looper.getMainLooper());
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        composer = new G.p_2(a);
        scroll = new ScrollView(a);
        scroll.setFillViewport(true);
        rootBox = new LinearLayout(a);
        rootBox.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rootBox, new ViewGroup.LayoutParams(-1, -2));
        a.setContentView(scroll);
        recompose();
    }

    /** Composes the whole tree now (on the main thread). Tests may call it directly. */
    public static void recompose() {
        if (composer == null) return;
        if (composing) { invalidate(); return; }
        composing = true; dirty = false;
        try {
            composer.compose(rootBox, content);
            scroll.setBackgroundColor(Composer.argb(composer.scheme.background));
        } finally { composing = false; }
    }

    /** Schedules a recomposition on the main looper (any thread). */
    public static void invalidate() {
        dirty = true;
        if (posted || main == null) return;
        posted = true;
        main.post(() -> { posted = false; if (dirty) recompose(); });
    }

    public static View root() { return scroll; }
    public static Context context() { return activity; }

    /** What the screen shows, one view a line (texts, [x] checked, fields as "text|hint"). */
    public static String dump() { StringBuilder sb = new StringBuilder(); dump(scroll, sb); return sb.toString(); }
    static void dump(View v, StringBuilder sb) {
        if (v == null || v.getVisibility() != View.VISIBLE) return;
        if (v instanceof ViewGroup) { ViewGroup g = (ViewGroup) v; for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), sb); return; }
        String s = v instanceof EditText ? "[" + ((EditText) v).getText() + "|" + ((EditText) v).getHint() + "]"
                : v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? "[x] " : "[ ] ") + ((TextView) v).getText()
                : v instanceof Button ? "<" + ((TextView) v).getText() + (v.isEnabled() ? ">" : " (disabled)>")
                : v instanceof TextView ? ((TextView) v).getText().toString()
                : v instanceof ProgressBar ? "(...)" : null;
        if (s != null) sb.append(s).append('\n');
    }

    /** collectAsState: a State reading flow.getValue() live; an emission recomposes. */
    @SuppressWarnings("unchecked")
    public static G.d0_2 collectAsState(Object flow) {
        G.d0_2 st = flows.get(flow);
        if (st != null) return st;
        StateFlow<Object> f = (StateFlow<Object>) flow;
        Object[] seen = {f.getValue()};
        st = new G.d0_2() {
            public Object getValue() { return f.getValue(); }
            public void setValue(Object v) { if (f instanceof MutableStateFlow) ((MutableStateFlow<Object>) f).setValue(v); }
        };
        flows.put(flow, st);
        if (scope != null) FlowKt.launchIn(FlowKt.onEach(f, (v, k) -> {
            if (v != seen[0]) { seen[0] = v; invalidate(); }
            return Unit.INSTANCE;
        }), scope);
        return st;
    }

    /** MaterialTheme: picks the light or dark ColorScheme for the content (composer, changed). */
    public static void theme(boolean dark, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.scheme = dark ? D.N_2.DARK : D.N_2.LIGHT;
        Composer.call(content, c, 0);
    }

    /** NavHost: builds the graph with builder(z_2), composes the top route's content. */
    public static void navHost(p1.B nav, String start, Object builder, Object composer) {
        Composer c = (Composer) composer;
        if (nav.stack.isEmpty()) nav.stack.add(start);
        p1.z_2 graph = new p1.z_2();
        Composer.call(builder, graph);
        String route = nav.top();
        LinearLayout page = c.box(true, 0);
        if (!route.equals(page.getTag())) { page.removeAllViews(); page.setTag(route); } // fresh views per route
        c.startGroup(route.hashCode());
        Composer.call(graph.routes.get(route), new k.g_2(), new p1.h_2(route), c, 0);
        c.endGroup();
        c.pop();
    }

    /** TopAppBar: a row with the navigation icon (composer, changed), a bold title and actions (scope, composer, changed). */
    public static void topBar(String title, Object navigationIcon, Object actions, Object composer) {
        Composer c = (Composer) composer;
        c.box(false, c.scheme.surfaceVariant);
        Composer.call(navigationIcon, c, 0);
        c.text(title, 0, Boolean.TRUE);
        Composer.call(actions, layout.ButtonScope.INSTANCE, c, 0);
        c.pop();
    }

    /** IconButton: a Button labelled by the words its content (composer, changed) emits. */
    public static void iconButton(Object onClick, Object content, Object composer) {
        Composer c = (Composer) composer;
        String s = c.collect(content, c, 0);
        c.button(onClick, true, null, s.isEmpty() ? "按钮" : s);
    }

    /** Switch: checked as given; a flip calls onChange(Boolean). */
    public static void switchControl(boolean checked, Object onChange, Object composer) {
        ((Composer) composer).switchControl(checked, onChange);
    }

    /** Column (vertical) or Row: content (scope, composer, changed). */
    public static void layout(boolean vertical, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.slot(vertical, 0, content, layout.ButtonScope.INSTANCE, c, 0);
    }
}
