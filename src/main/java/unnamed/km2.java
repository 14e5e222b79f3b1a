package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8-merged lambda class (selected by id). 1: restarts TripCalendarKt.TripInfoSection with its arguments. */
public final class km2 implements Function2<Object, Object, Object> {
    public final Function0<Object> onTripInfo;
    public final Function0<Object> onAddTrip;
    public final Function0<Object> onEditTrip;
    public final int changed;
    public final int id;

    public km2(Function0<Object> onTripInfo, Function0<Object> onAddTrip, Function0<Object> onEditTrip, int changed, int id) {
        this.onTripInfo = onTripInfo;
        this.onAddTrip = onAddTrip;
        this.onEditTrip = onEditTrip;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TripCalendarKt.TripInfoSection(onTripInfo, onAddTrip, onEditTrip, (al0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
