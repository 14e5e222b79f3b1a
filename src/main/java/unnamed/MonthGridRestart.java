/*
 * Holds every argument of CalendarRenderer.renderMonthGrid and, when invoked with a composer,
 * calls it again with those values and the flags with bit 0 set; the second invoke argument is
 * ignored. The values are the ones captured at construction. layoutState is the same object
 * MonthGridContent writes item and viewport sizes into, so a rerun sees the sizes last written
 * there.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts CalendarRenderer.renderMonthGrid with its arguments. */
public final class MonthGridRestart implements Function2<Object, Object, Object> {
    public final LocalDate viewDate;
    public final YearMonth yearMonth;
    public final ScheduleIndex schedule;
    public final LocalDate today;
    public final CalendarLayoutState layoutState;
    public final LocalDate selectedDate;
    public final Function1<Object, Object> onDayClick;
    public final UiModifier modifier;
    public final DayContentSlot flingBehavior;
    public final boolean rangeSelecting;
    public final DateRange dateRange;
    public final Function1<Object, Object> onRangeChange;
    /**
     * The flags as first passed; each invoke computes updateChangedFlags(changedFlags | 1) afresh,
     * so every rerun starts from this same value.
     */
    public final int changedFlags;

    public MonthGridRestart(LocalDate viewDate, YearMonth yearMonth, ScheduleIndex schedule, LocalDate today, CalendarLayoutState layoutState,
            LocalDate selectedDate, Function1<Object, Object> onDayClick, UiModifier modifier, DayContentSlot flingBehavior, boolean rangeSelecting,
            DateRange dateRange, Function1<Object, Object> onRangeChange, int changedFlags) {
        this.viewDate = viewDate;
        this.yearMonth = yearMonth;
        this.schedule = schedule;
        this.today = today;
        this.layoutState = layoutState;
        this.selectedDate = selectedDate;
        this.onDayClick = onDayClick;
        this.modifier = modifier;
        this.flingBehavior = flingBehavior;
        this.rangeSelecting = rangeSelecting;
        this.dateRange = dateRange;
        this.onRangeChange = onRangeChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments follow renderMonthGrid's parameter order, where modifier and flingBehavior sit
        // between onDayClick and rangeSelecting, and onRangeChange, which MonthGridContent does
        // not hold, is passed through unchanged.
        CalendarRenderer.renderMonthGrid(viewDate, yearMonth, schedule, today, layoutState, selectedDate, onDayClick, modifier, flingBehavior,
                rangeSelecting, dateRange, onRangeChange, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
