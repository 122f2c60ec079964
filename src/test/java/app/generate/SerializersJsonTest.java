/*
 * Round-trips the data classes through the default kotlinx.serialization Json and pins their exact
 * text. The default configuration leaves out properties whose value equals their default, so each
 * expected string shows which fields have defaults and which are always written. check also
 * confirms that a required key cannot be dropped.
 */
package app.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.marketing.CopyDto;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class SerializersJsonTest {
    private static final Json JSON = Json.Default;
    /**
     * A raw empty list, passed where the Kotlin constructors take lists.
     */
    private static final List NONE = Collections.emptyList();

    // Encodes value to expected, decodes it back equal, and refuses the text with one required key dropped.
    private static void check(KSerializer serializer, Object value, String expected, String missingRequired) {
        String text = JSON.encodeToString(serializer, value);
        assertEquals(expected, text);
        assertEquals(value, JSON.decodeFromString(serializer, text));
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(serializer, missingRequired));
    }

    @Test
    public void industryCategoryAndItem() {
        // The first emoji is missing from the output, so it equals the default and is left out
        // along with the empty items. The second case writes its differing emoji and non-empty
        // items.
        check(IndustryCategory.Companion.serializer(), new IndustryCategory("food", "餐饮", "\ud83c\udfea", NONE),
                "{\"id\":\"food\",\"name\":\"餐饮\"}", "{\"id\":\"food\"}");
        IndustryItem item = new IndustryItem("hotpot", "火锅", List.of("探店打卡"));
        check(IndustryCategory.Companion.serializer(), new IndustryCategory("food", "餐饮", "\ud83c\udf5c", List.of(item)),
                "{\"id\":\"food\",\"name\":\"餐饮\",\"emoji\":\"\ud83c\udf5c\",\"items\":[{\"id\":\"hotpot\",\"name\":\"火锅\",\"scenes\":[\"探店打卡\"]}]}",
                "{\"name\":\"餐饮\"}");
        check(IndustryItem.Companion.serializer(), new IndustryItem("bbq", "烧烤", NONE),
                "{\"id\":\"bbq\",\"name\":\"烧烤\"}", "{\"name\":\"烧烤\"}");
    }

    @Test
    public void festivalNode() {
        // A day of 1 and an empty tip are left out as defaults. month is always written, and text
        // without it fails to decode.
        check(FestivalNode.Companion.serializer(), new FestivalNode(31, "spring", "春节", 1, 1, ""),
                "{\"id\":\"spring\",\"name\":\"春节\",\"month\":1}", "{\"id\":\"spring\",\"name\":\"春节\"}");
        check(FestivalNode.Companion.serializer(), new FestivalNode(31, "qixi", "七夕", 8, 29, "约会"),
                "{\"id\":\"qixi\",\"name\":\"七夕\",\"month\":8,\"day\":29,\"tip\":\"约会\"}", "{\"month\":8}");
    }

    @Test
    public void copyDto() {
        String head = "{\"id\":\"1\",\"title\":\"t\",\"body\":\"b\",";
        String tail = "\"styleName\":\"HOOK\",\"scene\":\"s\",\"shopName\":\"shop\",\"industryName\":\"火锅\",\"source\":\"AI\"";
        // Empty segments and tags and a false isFavorite are left out. createdAt is always
        // written, and text without it is refused.
        check(CopyDto.Companion.serializer(), new CopyDto("1", "t", "b", NONE, NONE, "HOOK", "s", "shop", "火锅", "AI", 5L, false),
                head + tail + ",\"createdAt\":5}", head + tail + "}");
        check(CopyDto.Companion.serializer(), new CopyDto("1", "t", "b", List.of("a"), List.of("#x"), "HOOK", "s", "shop", "火锅", "AI", 5L, true),
                head + "\"segments\":[\"a\"],\"tags\":[\"#x\"]," + tail + ",\"createdAt\":5,\"isFavorite\":true}", head + "\"createdAt\":5}");
    }
}
