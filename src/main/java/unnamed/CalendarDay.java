package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/**
 * One cell of the month grid, as ScheduleIndex.dayStateFor builds it: the date, whether it lies in
 * the month on screen and is today, the places of the trips on that date, the ids of its confirmed
 * and candidate trips, and the marker bar of the first confirmed trip (null when none).
 */
public final class CalendarDay {
    public final LocalDate date;
    public final boolean inCurrentMonth;
    public final boolean isToday;
    public final List titles;
    public final Set confirmedIds;
    public final Set candidateIds;
    public final DayDetailInfo marker;

    public CalendarDay(LocalDate date, boolean inCurrentMonth, boolean isToday, List titles, Set confirmedIds, Set candidateIds, DayDetailInfo marker) {
        this.date = date;
        this.inCurrentMonth = inCurrentMonth;
        this.isToday = isToday;
        this.titles = titles;
        this.confirmedIds = confirmedIds;
        this.candidateIds = candidateIds;
        this.marker = marker;
    }

    /**
     * Confirmed when a confirmed trip covers the day, else Candidate when a candidate trip does,
     * else null. Cancelled trips are in neither set, so they never give the day a status.
     */
    public final BookingStatus status() {
        if (!confirmedIds.isEmpty()) {
            return BookingStatus.Confirmed;
        }
        return candidateIds.isEmpty() ? null : BookingStatus.Candidate;
    }
}
