/*
 * Replays a CalendarScreen call during recomposition. It stores every argument of the original
 * call, including the changed and defaults bit sets, and passes them all back unchanged except the
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts TripCalendarKt.CalendarScreen with its arguments. */
public final class CalendarScreenRestart implements Function2<Object, Object, Object> {
    public final List trips;
    public final boolean scrollMode;
    public final Function1<Object, Object> onAdd;
    public final Function1<Object, Object> onTrip;
    public final Function3<Object, Object, Object, Object> onEditTrip;
    public final f81 modifier;
    public final boolean detailOnly;
    public final Function1<Object, Object> backHandler;
    public final LocalDate today;
    /**
     * Changed flags of the original call; invoke sets bit 0 and runs them through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed back as it was, without going through updateChangedFlags.
     */
    public final int defaults;

    public CalendarScreenRestart(List trips, boolean scrollMode, Function1<Object, Object> onAdd, Function1<Object, Object> onTrip, Function3<Object, Object, Object, Object> onEditTrip, f81 modifier, boolean detailOnly, Function1<Object, Object> backHandler,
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
    public Object invoke(Object composer, Object ignored) {
        // Only the composer is taken from the call; the second invoke argument is ignored.
        TripCalendarKt.CalendarScreen(trips, scrollMode, onAdd, onTrip, onEditTrip, modifier, detailOnly, backHandler, today, (al0) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
