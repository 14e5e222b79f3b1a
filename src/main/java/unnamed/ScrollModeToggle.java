package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The scroll-mode toggle: hands the other mode to backHandler, and when month snapping comes on,
 * moves the week list to the first week of the month on screen.
 */
public final class ScrollModeToggle implements Function0<Object> {
    public final boolean detailOnly;
    public final Function1<Object, Object> backHandler;
    public final i00 coroutineScope;
    public final u01 weekState;
    public final LocalDate anchorWeekStart;

    public ScrollModeToggle(boolean detailOnly, Function1<Object, Object> backHandler, i00 coroutineScope, u01 weekState, LocalDate anchorWeekStart) {
        this.detailOnly = detailOnly;
        this.backHandler = backHandler;
        this.coroutineScope = coroutineScope;
        this.weekState = weekState;
        this.anchorWeekStart = anchorWeekStart;
    }

    @Override
    public Object invoke() {
        backHandler.invoke(Boolean.valueOf(!detailOnly));
        if (!detailOnly) {
            LocalDate weekStart = CalendarWeekUtils.dateForPage(anchorWeekStart, weekState.getFirstVisibleItemIndex());
            TripCalendarKt.scrollToMonth(anchorWeekStart, coroutineScope, weekState, YearMonth.from(weekStart.plusDays(6)));
        }
        return Unit.INSTANCE;
    }
}
