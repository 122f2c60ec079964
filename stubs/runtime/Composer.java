// Stand-in for androidx.compose.runtime.Composer (readable names; G.p_2 is the same object under
// the obfuscated names). Never skips; keeps remembered slots by group path and position across
// passes; draws plain Android views, reused by position so an EditText keeps focus and text.
package runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;
import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Function;
import kotlin.jvm.functions.*;

public class Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public D.N_2 scheme = D.N_2.LIGHT;
    final Context ctx;
    StringBuilder label; // non-null while a control's content is read for its label
    static boolean updating; // set while the composer itself writes into a view

    static final class Group {
        final int key; final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>(), old = new ArrayList<>();
        int pos, last;
        Group(int k) { key = k; }
        void open() { pos = 0; last = -1; old = kids; kids = new ArrayList<>(); }
    }
    static final class Box { final ViewGroup v; int n; Box(ViewGroup v) { this.v = v; } }
    final Group root = new Group(0);
    final ArrayList<Group> groups = new ArrayList<>();
    final ArrayList<Box> boxes = new ArrayList<>();

    public Composer(Context ctx) { this.ctx = ctx; }

    void compose(ViewGroup rootBox, Object content) {
        groups.clear(); boxes.clear(); label = null; scheme = D.N_2.LIGHT;
        root.open(); groups.add(root); boxes.add(new Box(rootBox));
        call(content, this, 0);
        while (boxes.size() > 1) pop();
        pop(); root.old.clear();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... a) {
        if (f == null) return null;
        switch (a.length) {
            case 0: return ((Function0) f).invoke();
            case 1: return ((Function1) f).invoke(a[0]);
            case 2: return ((Function2) f).invoke(a[0], a[1]);
            case 3: return ((Function3) f).invoke(a[0], a[1], a[2]);
            default: return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    // ---- groups and slots
    public void startGroup(int key) {
        Group p = groups.get(groups.size() - 1), g = null;
        for (int i = 0; i < p.old.size(); i++) if (p.old.get(i).key == key) { g = p.old.remove(i); break; }
        if (g == null) g = new Group(key);
        g.open(); p.kids.add(g); groups.add(g);
    }
    public void endGroup() {
        if (groups.size() < 2) return;
        Group g = groups.remove(groups.size() - 1);
        g.old.clear();
        if (g.pos < g.slots.size()) g.slots.subList(g.pos, g.slots.size()).clear();
    }
    public Object rememberedValue() {
        Group g = groups.get(groups.size() - 1);
        if (g.pos == g.slots.size()) g.slots.add(G.l_2.a);
        g.last = g.pos;
        return g.slots.get(g.pos++);
    }
    public void updateRememberedValue(Object v) {
        Group g = groups.get(groups.size() - 1);
        if (g.last < 0) { g.slots.add(g.pos, v); g.last = g.pos++; } else g.slots.set(g.last, v);
    }
    boolean swap(Object v, boolean same) {
        Object o = rememberedValue();
        updateRememberedValue(v);
        return o == G.l_2.a || (same ? o != v : !Objects.equals(o, v));
    }
    public boolean changedInstance(Object v) { return swap(v, true); }
    public boolean changed(Object v) { return swap(v, false); }
    public boolean changed(boolean v) { return swap(v, false); }
    public boolean changed(int v) { return swap(v, false); }
    /**
     * getSkipping and isSkipping are always false, so every composable runs its whole body on each
     * pass, unlike Compose, which reports true when the inputs are unchanged and the group may be
     * skipped.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    /**
     * Does nothing, unlike Compose, which moves past the rest of the current group.
     */
    public void skipToGroupEnd() {}
    public void startReplaceGroup(int key) { startGroup(key); }
    public void end(boolean node) { if (node) pop(); endGroup(); }
    /**
     * Unlike Compose, this opens a group keyed 125 and pushes a vertical box that stands in for
     * the node, and end(true) pops both.
     */
    public void startReusableNode() { startGroup(125); box(true, 0); }
    /**
     * Empty here, so the factory never builds a node; the box from startReusableNode stands in for
     * it.
     */
    public void createNode(node.ComposeNodeFactory f) {}
    public void useNode() {}
    /**
     * Returns the colour scheme for a local of kind 1 and the Context for any other kind, instead
     * of looking up the provided value as Compose does.
     */
    public Object consume(Object local) { return ((G.Y0_2) local).kind == 1 ? scheme : ComposeHost.context(); }
    /**
     * Always gives the same fixed map, whatever locals are provided.
     */
    public CompositionLocalMap currentCompositionLocalMap() { return G.o0.INSTANCE; }

    /** Updater.set: only the measure policy matters (column or row). */
    public void apply(node.ComposeNodeSetter s, Object v) {
        // Only a kind 1 setter given a column measure policy has any effect, setting orientation
        // and gravity on the innermost box; every other setter and value is dropped, unlike
        // Compose, which applies each one to the node.
        if (s.kind == 1 && v instanceof layout.ColumnMeasurePolicy) {
            layout.ColumnMeasurePolicy m = (layout.ColumnMeasurePolicy) v;
            LinearLayout l = (LinearLayout) boxes.get(boxes.size() - 1).v;
            l.setOrientation(m.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            l.setGravity(m.gravity);
        }
    }

    // ---- views
    static int argb(long c) { return (int) (c >>> 32); }
    int dp(int v) { return (int) (v * ctx.getResources().getDisplayMetrics().density); }

    @SuppressWarnings("unchecked")
    <T extends View> T emit(Class<T> cls, Function<Context, T> make) {
        Box b = boxes.get(boxes.size() - 1);
        int i = b.n++;
        View v = i < b.v.getChildCount() ? b.v.getChildAt(i) : null;
        if (v == null || v.getClass() != cls) {
            if (v != null) b.v.removeViewAt(i);
            v = make.apply(ctx);
            b.v.addView(v, i);
        }
        return (T) v;
    }
    public void pop() {
        Box b = boxes.remove(boxes.size() - 1);
        int n = b.v.getChildCount();
        if (n > b.n) b.v.removeViews(b.n, n - b.n);
    }
    public LinearLayout box(boolean vertical, long bg) {
        LinearLayout l = emit(Line.class, Line::new);
        l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        l.setBackgroundColor(bg == 0 ? 0 : argb(bg));
        int p = bg == 0 ? 0 : dp(8);
        l.setPadding(p, p, p, p);
        boxes.add(new Box(l));
        return l;
    }
    /** A column, or a row that goes on in the next line where its children do not fit (as FlowRow does). */
    static final class Line extends LinearLayout {
        Line(Context c) { super(c); }
        @Override protected void onMeasure(int ws, int hs) {
            if (getOrientation() == VERTICAL) { super.onMeasure(ws, hs); return; }
            int sum = getPaddingLeft() + getPaddingRight();
            for (int i = 0; i < getChildCount(); i++) {
                measureChild(getChildAt(i), ws, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                sum += getChildAt(i).getMeasuredWidth();
            }
            int w = resolveSize(sum, ws);
            setMeasuredDimension(w, resolveSize(lines(w - getPaddingLeft() - getPaddingRight(), false) + getPaddingTop() + getPaddingBottom(), hs));
        }
        @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
            if (getOrientation() == VERTICAL) super.onLayout(changed, l, t, r, b);
            else lines(r - l - getPaddingLeft() - getPaddingRight(), true);
        }
        /** Walks the children left to right within width, placing them when asked; returns the height used. */
        int lines(int width, boolean place) {
            int x = 0, y = 0, line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View v = getChildAt(i);
                int w = v.getMeasuredWidth(), h = v.getMeasuredHeight();
                if (x > 0 && x + w > width) { x = 0; y += line; line = 0; }
                if (place) v.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
                x += w; line = Math.max(line, h);
            }
            return y + line;
        }
    }
    /** Reads the texts a content lambda emits, without drawing them. */
    String collect(Object fn, Object... args) {
        if (fn == null) return "";
        StringBuilder saved = label;
        label = new StringBuilder();
        boxes.add(new Box(new LinearLayout(ctx)));
        call(fn, args);
        boxes.remove(boxes.size() - 1);
        String s = label.toString().trim();
        label = saved;
        return s;
    }
    public void text(String s, long color, Object weight) {
        if (s == null) s = "";
        if (label != null) { label.append(' ').append(s); return; }
        TextView t = emit(TextView.class, TextView::new);
        if (!s.contentEquals(t.getText())) t.setText(s);
        t.setTextColor(argb(color != 0 ? color : scheme.onBackground));
        t.setBackgroundColor(0);
        t.setPadding(0, 0, 0, 0);
        t.setTypeface(null, weight != null ? Typeface.BOLD : Typeface.NORMAL);
    }
    /** An icon or other missing art: one solid coloured shape with a word. */
    public void icon(String word) {
        if (label != null) { label.append(' ').append(word); return; }
        TextView t = emit(TextView.class, TextView::new);
        t.setText(word);
        t.setTextColor(argb(scheme.onPrimary));
        t.setBackgroundColor(argb(scheme.tertiary));
        t.setPadding(dp(6), dp(2), dp(6), dp(2));
        t.setTypeface(null, Typeface.NORMAL);
    }
    static void clicked(View v) {
        Object f = v.getTag();
        if (f != null) { call(f); ComposeHost.recompose(); }
    }
    public void button(Object onClick, boolean enabled, Object content, String fallback) {
        String s = collect(content, layout.ButtonScope.INSTANCE, this, 0);
        Button b = emit(Button.class, c -> { Button x = new Button(c); x.setOnClickListener(Composer::clicked); return x; });
        b.setTag(onClick);
        b.setText(s.isEmpty() ? fallback : s);
        b.setEnabled(enabled);
        b.setBackgroundColor(argb(enabled ? scheme.primary : scheme.disabled));
        b.setTextColor(argb(enabled ? scheme.onPrimary : scheme.onDisabled));
    }
    public void chip(boolean selected, Object onClick, Object labelFn) {
        String s = collect(labelFn, this, 0);
        ToggleButton b = emit(ToggleButton.class, c -> { ToggleButton x = new ToggleButton(c); x.setOnClickListener(Composer::clicked); return x; });
        b.setTag(onClick);
        b.setTextOn(s); b.setTextOff(s); b.setChecked(selected); b.setText(s);
        b.setBackgroundColor(argb(selected ? scheme.secondaryContainer : scheme.surfaceVariant));
        b.setTextColor(argb(scheme.onBackground));
    }
    public void textField(String value, Object onChange, Object labelFn, Object placeholder, boolean enabled) {
        if (value == null) value = "";
        String hint = (collect(labelFn, this, 0) + " " + collect(placeholder, this, 0)).trim();
        EditText e = emit(EditText.class, Composer::newEdit);
        Object[] tag = (Object[]) e.getTag();
        tag[0] = onChange;
        if (!Objects.equals(tag[1], value)) { // the model changed: show it
            tag[1] = value;
            if (!value.contentEquals(e.getText())) {
                updating = true;
                try { e.setText(value); e.setSelection(value.length()); } finally { updating = false; }
            }
        }
        if (!hint.contentEquals(e.getHint() == null ? "" : e.getHint())) e.setHint(hint);
        e.setEnabled(enabled);
        e.setTextColor(argb(scheme.onBackground));
        e.setHintTextColor(argb(scheme.secondaryTextColor));
    }
    static EditText newEdit(Context c) {
        EditText e = new EditText(c);
        Object[] tag = {null, null};
        e.setTag(tag);
        e.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int n) {}
            public void onTextChanged(CharSequence s, int a, int b, int n) {}
            public void afterTextChanged(Editable s) {
                if (updating || tag[0] == null) return;
                call(tag[0], s.toString());
                ComposeHost.recompose();
            }
        });
        return e;
    }
    public void switchControl(boolean checked, Object onChange) {
        Switch s = emit(Switch.class, c -> {
            Switch w = new Switch(c);
            w.setOnCheckedChangeListener((v, on) -> {
                if (!updating && v.getTag() != null) { call(v.getTag(), on); ComposeHost.recompose(); }
            });
            return w;
        });
        s.setTag(onChange);
        updating = true;
        try { s.setChecked(checked); } finally { updating = false; }
        s.setTextColor(argb(scheme.onBackground));
    }
    public void progress() {
        if (label != null) return;
        emit(ProgressBar.class, ProgressBar::new).setIndeterminate(true);
    }
    public void spacer() {
        if (label != null) return;
        emit(View.class, View::new).setLayoutParams(new LinearLayout.LayoutParams(dp(8), dp(8)));
    }
    /** A content slot drawn into its own column (or row). */
    public void slot(boolean vertical, long bg, Object fn, Object... args) {
        box(vertical, bg);
        call(fn, args);
        pop();
    }
    public static int gravity(Object align) { return align instanceof Integer ? (Integer) align : Gravity.START; }
}
