package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;

/** Restarts CalendarRenderer.renderMonthGrid with its arguments. */
public final class MonthGridRestart implements hk0 {
    public final LocalDate viewDate;
    public final YearMonth yearMonth;
    public final ScheduleIndex monthState;
    public final LocalDate today;
    public final CalendarLayoutState layoutState;
    public final LocalDate selectedDate;
    public final ActionHandler onDayClick;
    public final UiModifier modifier;
    public final DayContentSlot dayContent;
    public final boolean rangeSelecting;
    public final DateRange dateRange;
    public final ActionHandler onRangeChange;
    public final int changedFlags;

    public MonthGridRestart(LocalDate viewDate, YearMonth yearMonth, ScheduleIndex monthState, LocalDate today, CalendarLayoutState layoutState,
            LocalDate selectedDate, ActionHandler onDayClick, UiModifier modifier, DayContentSlot dayContent, boolean rangeSelecting,
            DateRange dateRange, ActionHandler onRangeChange, int changedFlags) {
        this.viewDate = viewDate;
        this.yearMonth = yearMonth;
        this.monthState = monthState;
        this.today = today;
        this.layoutState = layoutState;
        this.selectedDate = selectedDate;
        this.onDayClick = onDayClick;
        this.modifier = modifier;
        this.dayContent = dayContent;
        this.rangeSelecting = rangeSelecting;
        this.dateRange = dateRange;
        this.onRangeChange = onRangeChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        CalendarRenderer.renderMonthGrid(viewDate, yearMonth, monthState, today, layoutState, selectedDate, onDayClick, modifier, dayContent,
                rangeSelecting, dateRange, onRangeChange, (Composer2) composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
