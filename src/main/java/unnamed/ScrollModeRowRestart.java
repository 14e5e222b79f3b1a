/*
 * Keeps the mode, disabled flag, toggle callback and changed mask of one
 * TripCalendarKt.CalendarScrollModeRow call and makes that call again when invoked with an al0
 * composer. The second argument is ignored and Unit is returned.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8-merged lambda class (selected by id). 1: restarts TripCalendarKt.CalendarScrollModeRow with its arguments. */
public final class ScrollModeRowRestart implements Function2<Object, Object, Object> {
    public final boolean scrollMode;
    public final boolean disabled;
    public final Function0<Object> onToggle;
    public final int changed;
    public final int id;

    public ScrollModeRowRestart(boolean scrollMode, boolean disabled, Function0<Object> onToggle, int changed, int id) {
        this.scrollMode = scrollMode;
        this.disabled = disabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // All three stored values pass through unchanged, while changed | 1 sets the mask's lowest
        // bit before updateChangedFlags.
        TripCalendarKt.CalendarScrollModeRow(scrollMode, disabled, onToggle, (al0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
