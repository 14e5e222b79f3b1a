package unnamed;

import java.util.Comparator;

/** Comparator of CalendarMappers (case 18): a trip's stay rows in their stored order (sort_order). */
public final class StayOrderComparator implements Comparator<Object> {
    public final int kind;

    public StayOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((StayEntity) first).sortOrder, ((StayEntity) second).sortOrder);
    }
}
