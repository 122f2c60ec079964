// Stand-in for kotlinx.serialization.json.Json (sealed, so not subclassable from Java): wraps a real Json.
package serialjson;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat {
    private final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    public final Object decode(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
