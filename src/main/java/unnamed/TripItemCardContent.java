/*
 * Repeats a TripItemCard call with the stored trip, subtitle and callbacks when its composition
 * scope is restarted.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A trip card's restart (TripScreensKt.TripItemCard). */
public final class TripItemCardContent implements Function2<Object, Object, Object> {
    public final Trip trip;
    public final String subtitle;
    public final Function0<Object> onEdit;
    public final Function0<Object> onDelete;
    public final int flags;
    /**
     * Passed through unchanged as the card's last argument; it is not updated as flags is.
     */
    public final int defaults;

    public TripItemCardContent(Trip trip, String subtitle, Function0<Object> onEdit, Function0<Object> onDelete, int flags, int defaults) {
        this.trip = trip;
        this.subtitle = subtitle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only flags gets bit 0 set and goes through updateChangedFlags, which forces the repeated
        // card to recompose.
        TripScreensKt.TripItemCard(trip, subtitle, onEdit, onDelete, (al0) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
