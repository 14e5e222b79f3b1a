/*
 * Replays one renderDayDetail call with the day, the add-trip click (onDismiss), the trip handler
 * (onAction) and the modifier it first got. invoke takes the composer from its first argument and
 * ignores the second.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8-merged restart lambda (selected by id). 2: restarts CalendarRenderer.renderDayDetail with its arguments. */
public final class DetailCardRestart implements Function2<Object, Object, Object> {
    public final CalendarDay day;
    public final Function0<Object> onDismiss;
    public final Function1<Object, Object> onAction;
    public final UiModifier modifier;
    public final int changedFlags;
    public final int id;

    public DetailCardRestart(CalendarDay day, Function0<Object> onDismiss, Function1<Object, Object> onAction, UiModifier modifier, int changedFlags, int id) {
        this.day = day;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags are sent back with bit 0 set and run through updateChangedFlags, in
        // place of flags from the composer.
        CalendarRenderer.renderDayDetail(day, onDismiss, onAction, modifier, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
