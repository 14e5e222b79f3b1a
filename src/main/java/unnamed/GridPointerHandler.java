package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/**
 * The drag over the month grid while a batch record picks its days: the day under the press starts
 * the range, and every move (and the release) hands the days from there to the day under the
 * pointer, in date order, to onRangeChange. Outside range selection the grid's pointer input does
 * nothing.
 */
public final class GridPointerHandler implements PointerInputEventHandler {
    public final boolean rangeSelecting;
    public final CalendarLayoutState layoutState;
    public final LocalDate anchorWeekStart;
    public final Function1<Object, Object> onRangeChange;
    private LocalDate dragStart;

    public GridPointerHandler(boolean rangeSelecting, CalendarLayoutState layoutState, LocalDate anchorWeekStart, Function1<Object, Object> onRangeChange) {
        this.rangeSelecting = rangeSelecting;
        this.layoutState = layoutState;
        this.anchorWeekStart = anchorWeekStart;
        this.onRangeChange = onRangeChange;
    }

    @Override
    public void onPointerEvent(int type, long position, int width, int height) {
        if (!rangeSelecting) {
            return;
        }
        LocalDate date = CalendarRenderer.dateAtPosition(layoutState, position, width, anchorWeekStart);
        if (type == PRESS) {
            dragStart = date;
        }
        if (dragStart != null && date != null) {
            onRangeChange.invoke(date.isBefore(dragStart) ? new DateRange(date, dragStart) : new DateRange(dragStart, date));
        }
        if (type == RELEASE) {
            dragStart = null;
        }
    }
}
