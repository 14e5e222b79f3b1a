package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged lambda class (selected by id). 0: the previous month, 1: the next month: moves the week list to that month's first week. */
public final class MonthStepAction implements Function0<Object> {
    public final x72 visibleMonth;
    public final LocalDate anchorWeekStart;
    public final i00 coroutineScope;
    public final u01 weekState;
    public final int id;

    public MonthStepAction(x72 visibleMonth, LocalDate anchorWeekStart, i00 coroutineScope, u01 weekState, int id) {
        this.visibleMonth = visibleMonth;
        this.anchorWeekStart = anchorWeekStart;
        this.coroutineScope = coroutineScope;
        this.weekState = weekState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        YearMonth month = ((YearMonth) visibleMonth.getValue()).plusMonths(id == 0 ? -1 : 1);
        TripCalendarKt.scrollToMonth(anchorWeekStart, coroutineScope, weekState, month);
        return Unit.INSTANCE;
    }
}
