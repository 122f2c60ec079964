/*
 * Checks that LocaleKey is identified by its locale's language tag: toString and hashCode come
 * from the tag, keys built from equivalent locales are equal, and a different region, null or a
 * plain String is not equal.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;

import org.junit.Test;

public class LocaleKeyTest {
    @Test
    public void keyedByLanguageTag() {
        LocaleKey key = new LocaleKey(Locale.forLanguageTag("zh-CN"));
        assertEquals("zh-CN", key.toString());
        assertEquals(new LocaleKey(new Locale("zh", "CN")), key);
        assertEquals("zh-CN".hashCode(), key.hashCode());
        assertNotEquals(new LocaleKey(Locale.forLanguageTag("zh-TW")), key);
        assertFalse(key.equals(null));
        assertFalse(key.equals("zh-CN"));
    }
}
