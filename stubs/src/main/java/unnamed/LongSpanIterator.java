// Stand-in for kotlin.ranges.LongProgressionIterator under the invented name LongSpanIterator.
package unnamed;

import java.util.Iterator;
import kotlin.collections.LongIterator;

public final class LongSpanIterator implements Iterator<Long> {
    /** Whether nextLong() has another value to give. */
    public boolean hasMore;
    private final LongIterator values;

    public LongSpanIterator(LongIterator values) {
        this.values = values;
        this.hasMore = values.hasNext();
    }

    public long nextLong() {
        long value = values.nextLong();
        hasMore = values.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Long next() {
        return nextLong();
    }
}
