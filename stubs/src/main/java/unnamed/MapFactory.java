// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the invented name MapFactory.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map fromEntries(ColumnIndex[] entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = new Pair(entries[i].first, entries[i].second);
        }
        return MapsKt.mapOf(pairs);
    }
}
