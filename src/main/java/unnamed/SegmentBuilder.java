package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Re-fits the trip editor's stays to a new trip range.
 */
public final class SegmentBuilder {
    private SegmentBuilder() {
    }

    /**
     * A stay that began on the old start now begins on the new start, and one that ended on the
     * old end now ends on the new end; every stay is then kept inside the new range. Example: trip
     * 5-1..5-5 with stays 5-1..5-3 and 5-3..5-5, moved to 5-1..5-4, gives 5-1..5-3 and 5-3..5-4.
     */
    public static List build(List segments, LocalDate oldStart, LocalDate oldEnd, LocalDate newStart, LocalDate newEnd) {
        ArrayList result = new ArrayList(segments.size());
        for (Object segment : segments) {
            TripCopier stay = (TripCopier) segment;
            LocalDate start = stay.startDate == null || stay.startDate.equals(oldStart) ? newStart : stay.startDate;
            LocalDate end = stay.endDate == null || stay.endDate.equals(oldEnd) ? newEnd : stay.endDate;
            start = clamp(start, newStart, newEnd);
            end = clamp(end, start, newEnd);
            result.add(TripCopier.copy(stay, null, start, end, 2));
        }
        return result;
    }

    private static LocalDate clamp(LocalDate date, LocalDate min, LocalDate max) {
        if (min != null && date.isBefore(min)) {
            return min;
        }
        if (max != null && date.isAfter(max)) {
            return max;
        }
        return date;
    }
}
