/*
 * Repeats a TripInfoSection call with its three stored callbacks and its saved change bits
 * whenever the enclosing scope is restarted.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8-merged lambda class (selected by id). 1: restarts TripCalendarKt.TripInfoSection with its arguments. */
public final class TripInfoSectionRestart implements Function2<Object, Object, Object> {
    public final Function0<Object> onToday;
    public final Function0<Object> onAddTrip;
    public final Function0<Object> onBatch;
    public final int changed;
    public final int id;

    public TripInfoSectionRestart(Function0<Object> onToday, Function0<Object> onAddTrip, Function0<Object> onBatch, int changed, int id) {
        this.onToday = onToday;
        this.onAddTrip = onAddTrip;
        this.onBatch = onBatch;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved bits get bit 0 set before updateChangedFlags, so the repeated call is forced
        // to recompose; the second invoke argument is ignored.
        TripCalendarKt.TripInfoSection(onToday, onAddTrip, onBatch, (al0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
