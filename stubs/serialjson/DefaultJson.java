// Stand-in for the app's configured kotlinx.serialization.json.Json instance: a JsonFormat over it.
package serialjson;

import kotlinx.serialization.json.Json;

public final class DefaultJson extends JsonFormat {
    public DefaultJson(Json json) {
        super(json);
    }
}
