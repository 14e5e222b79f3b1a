package unnamed;

import kotlin.Unit;

/** R8-merged lambda class (selected by id). 1: restarts TripCalendarKt.CalendarScrollModeRow with its arguments. */
public final class w implements hk0 {
    public final boolean scrollMode;
    public final boolean showMonthHeader;
    public final sj0 onToggle;
    public final int changed;
    public final int id;

    public w(boolean scrollMode, boolean showMonthHeader, sj0 onToggle, int changed, int id) {
        this.scrollMode = scrollMode;
        this.showMonthHeader = showMonthHeader;
        this.onToggle = onToggle;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        TripCalendarKt.CalendarScrollModeRow(scrollMode, showMonthHeader, onToggle, (al0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
