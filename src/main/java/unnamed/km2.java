package unnamed;

import kotlin.Unit;

/** R8-merged lambda class (selected by id). 1: restarts TripCalendarKt.TripInfoSection with its arguments. */
public final class km2 implements hk0 {
    public final sj0 onTripInfo;
    public final sj0 onAddTrip;
    public final sj0 onEditTrip;
    public final int changed;
    public final int id;

    public km2(sj0 onTripInfo, sj0 onAddTrip, sj0 onEditTrip, int changed, int id) {
        this.onTripInfo = onTripInfo;
        this.onAddTrip = onAddTrip;
        this.onEditTrip = onEditTrip;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        TripCalendarKt.TripInfoSection(onTripInfo, onAddTrip, onEditTrip, (al0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
