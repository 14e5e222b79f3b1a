package unnamed;

import kotlin.Unit;

/** R8-merged lambda class (selected by id). 1: restarts TripCalendarKt.TripStatsHeader with its arguments. */
public final class v8 implements hk0 {
    public final int changed;
    public final int id;
    public final TripStats stats;

    public v8(int changed, int id, TripStats stats) {
        this.changed = changed;
        this.id = id;
        this.stats = stats;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        TripCalendarKt.TripStatsHeader(stats, (al0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
