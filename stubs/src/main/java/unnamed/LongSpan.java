// Stand-in for kotlin.ranges.LongRange under the invented name LongSpan.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.LongRange;

public final class LongSpan implements Iterable<Long> {
    private final LongRange range;

    public LongSpan(long start, long endInclusive) {
        this.range = new LongRange(start, endInclusive);
    }

    @Override
    public Iterator<Long> iterator() {
        return new LongSpanIterator(range.iterator());
    }
}
