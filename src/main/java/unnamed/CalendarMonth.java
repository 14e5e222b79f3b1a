package unnamed;

import java.time.YearMonth;
import java.util.List;

/** The month on screen: its 42 days (six weeks from the week of the 1st) and the month's stats. */
public final class CalendarMonth {
    public final YearMonth month;
    public final List days;
    public final TripStats stats;

    public CalendarMonth(YearMonth month, List days, TripStats stats) {
        this.month = month;
        this.days = days;
        this.stats = stats;
    }
}
