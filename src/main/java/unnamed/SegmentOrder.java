package unnamed;

import java.util.Comparator;

/** Orders a trip's stays as the trip lists them (orderIndex): the route and the matched stays follow it. */
public class SegmentOrder implements Comparator<Object> {
    public final int kind;

    public SegmentOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((StaySegment) first).orderIndex, ((StaySegment) second).orderIndex);
    }
}
