/*
 * Runs EditorHelper's static helpers on real EditorInfo objects and on activities registered with
 * Robolectric's package manager. The first test writes surrounding text, selection and stylus
 * settings, then reads them back through both the platform getters and the extras keys. The second
 * registers a three-level activity chain and checks the names and intents returned when walking up
 * it.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** EditorHelper's platform helpers: EditorInfo text and flags, parent activity lookup (SDK 35). */
@RunWith(RobolectricTestRunner.class)
public class EditorHelperAndroidTest {
    /**
     * Prefix of the extras keys that are read back below.
     */
    static final String EXTRA = "androidx.core.view.inputmethod.EditorInfoCompat.";

    @Test
    public void editorInfoSurroundingTextAndStylus() {
        EditorInfo info = new EditorInfo();
        // With selection 2 to 5 over "hello world", the selected text is characters 2 to 4, "llo".
        info.initialSelStart = 2;
        info.initialSelEnd = 5;
        EditorHelper.setInitialSurroundingText(info, "hello world");
        assertEquals("llo", info.getInitialSelectedText(0).toString());

        EditorHelper.setSurroundingText(info, "abc", 1, 2);
        assertEquals("abc", info.extras.getCharSequence(EXTRA + "CONTENT_SURROUNDING_TEXT").toString());
        assertEquals(1, info.extras.getInt(EXTRA + "CONTENT_SELECTION_HEAD"));
        assertEquals(2, info.extras.getInt(EXTRA + "CONTENT_SELECTION_END"));
        // Null text leaves no surrounding text in the extras.
        EditorHelper.setSurroundingText(info, null, 0, 0);
        assertNull(info.extras.getCharSequence(EXTRA + "CONTENT_SURROUNDING_TEXT"));

        EditorHelper.setStylusHandwritingEnabled(info, true);
        assertTrue(info.isStylusHandwritingEnabled());
        // The flag is checked both on the platform field and under the extras key.
        assertTrue(info.extras.getBoolean(EXTRA + "STYLUS_HANDWRITING_ENABLED"));
    }

    /**
     * Registers an activity with the shadow package manager, carrying parent meta-data only when
     * parentMeta is non-null.
     */
    static void addActivity(Context context, String name, String parentMeta) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = context.getPackageName();
        info.name = name;
        if (parentMeta != null) {
            info.metaData = new Bundle();
            info.metaData.putString("android.support.PARENT_ACTIVITY", parentMeta);
        }
        shadowOf(context.getPackageManager()).addOrUpdateActivity(info);
    }

    @Test
    public void parentActivityFromMetaData() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        addActivity(context, pkg + ".HomeActivity", null);
        // A parent name starting with a dot is relative; the lookup returns it with the package
        // prefix.
        addActivity(context, pkg + ".DetailActivity", ".HomeActivity");
        addActivity(context, pkg + ".DeepActivity", pkg + ".DetailActivity");
        ComponentName detail = new ComponentName(pkg, pkg + ".DetailActivity");
        assertEquals(pkg + ".HomeActivity", EditorHelper.getParentActivityName(context, detail));
        // A parent without a parent of its own: a main-activity intent.
        Intent up = EditorHelper.getParentActivityIntent(context, detail);
        assertEquals(Intent.ACTION_MAIN, up.getAction());
        assertTrue(up.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals(pkg + ".HomeActivity", up.getComponent().getClassName());
        // A parent with a parent: a plain component intent.
        Intent deepUp = EditorHelper.getParentActivityIntent(context, new ComponentName(pkg, pkg + ".DeepActivity"));
        // This intent has no action, only the parent's component.
        assertNull(deepUp.getAction());
        assertEquals(detail, deepUp.getComponent());
        // An activity without parent meta-data gives no up intent.
        assertNull(EditorHelper.getParentActivityIntent(context, new ComponentName(pkg, pkg + ".HomeActivity")));
    }
}
