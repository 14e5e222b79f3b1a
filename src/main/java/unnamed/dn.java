package unnamed;

import java.time.YearMonth;
import kotlin.Unit;

/** Restarts TripCalendarKt.MonthHeader with its arguments. */
public final class dn implements hk0 {
    public final YearMonth month;
    public final sj0 onPrevMonth;
    public final sj0 onNextMonth;
    public final int changed;

    public dn(YearMonth month, sj0 onPrevMonth, sj0 onNextMonth, int changed) {
        this.month = month;
        this.onPrevMonth = onPrevMonth;
        this.onNextMonth = onNextMonth;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        TripCalendarKt.MonthHeader(month, onPrevMonth, onNextMonth, (al0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
