/*
 * Calls TripScreensKt.TripStatusLabel again with the captured trip, the composer passed as the
 * first argument, and flags with bit 1 set and passed through updateChangedFlags; it reads neither
 * kind nor the second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A trip's status label's restart (TripScreensKt.TripStatusLabel). */
public final class TripStatusLabelContent implements Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;
    public final Trip trip;

    public TripStatusLabelContent(int flags, int kind, Trip trip) {
        this.flags = flags;
        this.kind = kind;
        this.trip = trip;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TripScreensKt.TripStatusLabel(trip, (al0) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
