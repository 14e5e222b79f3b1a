package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection.ArrayMap (Room's relation map from a parent key to its child rows). */
public final class ArrayBackedMap extends LinkedHashMap<Object, Object> {
    public ArrayBackedMap(int capacity) {
        super(Math.max(capacity, 4));
    }
}
