// Stand-in for kotlin.collections.MapsKt.getValue(map, key) under the invented name MapUtil (key first).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtil {
    private MapUtil() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
