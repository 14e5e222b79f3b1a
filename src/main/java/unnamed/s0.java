package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

/**
 * R8-merged lambda class (selected by id). 4: the DisposableEffect block of
 * CalendarMappers.rememberTrackedState, which cancels the tracked provider on dispose. 7: the
 * semantics of the calendar's stats row (TripCalendarKt.TripStatsHeader), which reads out the month's stats.
 */
public final class s0 implements dk0 {
    public final int id;
    public final Object target;

    public s0(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object h(Object value) {
        switch (id) {
            case 7: {
                TripStats stats = (TripStats) target;
                ((UiSemantics) value).contentDescription = stats.tripDays + " 天出差，" + stats.tripCount + " 次 · " + stats.cityCount + " 城市";
                return Unit.INSTANCE;
            }
            default: {
                ti provider = (ti) target;
                return (DisposableEffectResult) provider::cancel;
            }
        }
    }
}
