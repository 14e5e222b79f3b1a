package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

/** Restarts TripCalendarKt.CalendarScreen with its arguments. */
public final class ho implements hk0 {
    public final List trips;
    public final boolean scrollMode;
    public final dk0 onAdd;
    public final dk0 onTrip;
    public final ik0 onEditTrip;
    public final f81 modifier;
    public final boolean detailOnly;
    public final dk0 backHandler;
    public final LocalDate today;
    public final int changed;
    public final int defaults;

    public ho(List trips, boolean scrollMode, dk0 onAdd, dk0 onTrip, ik0 onEditTrip, f81 modifier, boolean detailOnly, dk0 backHandler,
            LocalDate today, int changed, int defaults) {
        this.trips = trips;
        this.scrollMode = scrollMode;
        this.onAdd = onAdd;
        this.onTrip = onTrip;
        this.onEditTrip = onEditTrip;
        this.modifier = modifier;
        this.detailOnly = detailOnly;
        this.backHandler = backHandler;
        this.today = today;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        TripCalendarKt.CalendarScreen(trips, scrollMode, onAdd, onTrip, onEditTrip, modifier, detailOnly, backHandler, today, (al0) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
