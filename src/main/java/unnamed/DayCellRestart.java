/*
 * Keeps the seven arguments of one renderDayCell call in final fields so the same call can be
 * replayed later; invoke casts its first argument to the composer, ignores the second and returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts CalendarRenderer.renderDayCell with its arguments. */
public final class DayCellRestart implements Function2<Object, Object, Object> {
    public final CalendarDay day;
    public final boolean isSelected;
    public final boolean isInRange;
    public final boolean isEnabled;
    public final Function0<Object> onClick;
    public final UiModifier modifier;
    /**
     * These are the original call's flags, but they are not passed on as they are: invoke sets bit
     * 0 and runs them through updateChangedFlags first.
     */
    public final int changedFlags;

    public DayCellRestart(CalendarDay day, boolean isSelected, boolean isInRange, boolean isEnabled, Function0<Object> onClick, UiModifier modifier, int changedFlags) {
        this.day = day;
        this.isSelected = isSelected;
        this.isInRange = isInRange;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CalendarRenderer.renderDayCell(day, isSelected, isInRange, isEnabled, onClick, modifier, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
