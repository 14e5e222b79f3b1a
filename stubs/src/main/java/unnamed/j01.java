package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for foundation's LazyListScope under its obfuscated name: the content builder of a lazy list adds
 * its items here; the list then composes only the items it shows (see LazyColumns).
 */
public class j01 {
    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** items$default(scope, count, key, itemContent): mask bit 2 leaves the key function out. */
    public static void f(j01 scope, int count, Function1<Object, Object> key, uu itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, itemContent);
    }

    /** items(count, key, itemContent): itemContent is called with (LazyItemScope, index, composer, changed); key maps an index to the item's key (null: the index). */
    public void items(int count, Function1<Object, Object> key, Function4<Object, Object, Object, Object, Object> itemContent) {
        intervals.add(new Interval(size, count, key, itemContent, null));
        size += count;
    }

    /** item(key, content): content is called with (LazyItemScope, composer, changed). */
    public void item(Object key, Function3<Object, Object, Object, Object> content) {
        intervals.add(new Interval(size, 1, key == null ? null : index -> key, null, content));
        size += 1;
    }

    int size() {
        return size;
    }

    Object keyAt(int index) {
        Interval interval = intervalOf(index);
        return interval.key == null ? new DefaultKey(index) : interval.key.invoke(index - interval.start);
    }

    void compose(int index, zy0 itemScope, al0 composer) {
        Interval interval = intervalOf(index);
        if (interval.single != null) {
            interval.single.invoke(itemScope, composer, 0);
        } else {
            interval.itemContent.invoke(itemScope, index - interval.start, composer, 0);
        }
    }

    private Interval intervalOf(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    private static final class Interval {
        final int start;
        final int count;
        final Function1<Object, Object> key;
        final Function4<Object, Object, Object, Object, Object> itemContent;
        final Function3<Object, Object, Object, Object> single;

        Interval(int start, int count, Function1<Object, Object> key, Function4<Object, Object, Object, Object, Object> itemContent,
                Function3<Object, Object, Object, Object> single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
            this.single = single;
        }
    }

    /** The key of an item added without one. */
    private static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
