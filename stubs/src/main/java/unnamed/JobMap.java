// Stand-in for the androidx.collection MutableScatterMap of tasks that TripFormActionContinuation case 0 walks:
// keys and controls are the map's key and metadata arrays, refreshed after each change.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class JobMap {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public Object[] keys = map.keys;
    public long[] controls = map.metadata;

    public void clear() {
        map.clear();
        keys = map.keys;
        controls = map.metadata;
    }
}
