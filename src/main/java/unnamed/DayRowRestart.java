/*
 * Replays one renderDayRow call. The week's day states, the selected date, the selected range, the
 * interactive switch, the day click handler and the modifier are kept as the call got them, and
 * invoke passes them back with the given composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts CalendarRenderer.renderDayRow with its arguments. */
public final class DayRowRestart implements Function2<Object, Object, Object> {
    public final List weekDays;
    public final LocalDate selectedDate;
    public final DateRange dateRange;
    public final boolean interactive;
    public final Function1<Object, Object> handler;
    public final UiModifier modifier;
    /**
     * These are the original call's flags, forwarded with bit 0 set through updateChangedFlags;
     * invoke's second argument is ignored.
     */
    public final int changedFlags;

    public DayRowRestart(List weekDays, LocalDate selectedDate, DateRange dateRange, boolean interactive, Function1<Object, Object> handler, UiModifier modifier, int changedFlags) {
        this.weekDays = weekDays;
        this.selectedDate = selectedDate;
        this.dateRange = dateRange;
        this.interactive = interactive;
        this.handler = handler;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CalendarRenderer.renderDayRow(weekDays, selectedDate, dateRange, interactive, handler, modifier, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
