package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The BoxWithConstraints content of CalendarRenderer.renderMonthGrid: the week list (a lazy column
 * of 14000 week rows, row 7000 being viewDate's week) with six rows to the box's height. While a
 * range is being dragged the list does not scroll and its days take no clicks.
 */
public final class MonthGridContent implements Function3<Object, Object, Object, Object> {
    public final boolean rangeSelecting;
    public final CalendarLayoutState layoutState;
    public final DayContentSlot flingBehavior;
    public final LocalDate viewDate;
    public final YearMonth yearMonth;
    public final ScheduleIndex schedule;
    public final LocalDate today;
    public final LocalDate selectedDate;
    public final DateRange dateRange;
    public final Function1<Object, Object> onDayClick;

    public MonthGridContent(boolean rangeSelecting, CalendarLayoutState layoutState, DayContentSlot flingBehavior, LocalDate viewDate, YearMonth yearMonth,
            ScheduleIndex schedule, LocalDate today, LocalDate selectedDate, DateRange dateRange, Function1<Object, Object> onDayClick) {
        this.rangeSelecting = rangeSelecting;
        this.layoutState = layoutState;
        this.flingBehavior = flingBehavior;
        this.viewDate = viewDate;
        this.yearMonth = yearMonth;
        this.schedule = schedule;
        this.today = today;
        this.selectedDate = selectedDate;
        this.dateRange = dateRange;
        this.onDayClick = onDayClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        al0 composer = (al0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ConstrainedBox box = (ConstrainedBox) scope;
            // Six week rows fill the box; the list state measures its rows with the same height.
            int maxHeightPx = ey.k(box.getConstraints());
            layoutState.itemSize = maxHeightPx / 6;
            layoutState.viewportSize = layoutState.itemSize * 6;
            CalendarScreen weeks = new CalendarScreen(viewDate, yearMonth, schedule, today, selectedDate, dateRange, !rangeSelecting,
                    onDayClick, box.getMaxHeight() / 6.0F);
            TripCalendarKt.MonthGrid(v42.c, (u01) layoutState, new lj1(0.0F, 0.0F, 0.0F, 0.0F), true, (lf0) flingBehavior, !rangeSelecting, null,
                    dm0.s, jf3.c, null, null, weeks, composer, 0, 0, 0x1800);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
