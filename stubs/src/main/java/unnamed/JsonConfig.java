// Stand-in for a kotlinx.serialization.json.Json instance under the invented name JsonConfig (holds the real Json).
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonConfig {
    public final Json json;

    public JsonConfig(Json json) {
        this.json = json;
    }
}
