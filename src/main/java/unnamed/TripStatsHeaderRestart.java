/*
 * Calls TripCalendarKt.TripStatsHeader again with the captured stats, the composer passed as the
 * first argument, and the saved changed flags with bit 1 set and passed through Compose's
 * updateChangedFlags; it reads neither id nor the second argument, and it returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged lambda class (selected by id). 1: restarts TripCalendarKt.TripStatsHeader with its arguments. */
public final class TripStatsHeaderRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int id;
    public final TripStats stats;

    public TripStatsHeaderRestart(int changed, int id, TripStats stats) {
        this.changed = changed;
        this.id = id;
        this.stats = stats;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TripCalendarKt.TripStatsHeader(stats, (al0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
