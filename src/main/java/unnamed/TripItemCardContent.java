package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** A trip card's restart (TripScreensKt.TripItemCard). */
public final class TripItemCardContent implements hk0 {
    public final Trip trip;
    public final String subtitle;
    public final sj0 onEdit;
    public final sj0 onDelete;
    public final int flags;
    public final int defaults;

    public TripItemCardContent(Trip trip, String subtitle, sj0 onEdit, sj0 onDelete, int flags, int defaults) {
        this.trip = trip;
        this.subtitle = subtitle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        TripScreensKt.TripItemCard(trip, subtitle, onEdit, onDelete, (al0) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
