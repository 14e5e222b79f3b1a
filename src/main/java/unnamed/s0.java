package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda class (selected by id). 4: the DisposableEffect block of
 * CalendarMappers.rememberTrackedState, which cancels the tracked provider on dispose. 7: the
 * semantics of the calendar's stats row (TripCalendarKt.TripStatsHeader), which reads out the month's stats.
 */
public final class s0 implements Function1<Object, Object> {
    public final int id;
    public final Object target;

    public s0(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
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
