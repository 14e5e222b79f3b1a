/*
 * Reruns one of two CalendarRenderer composables that take only a modifier. It passes the captured
 * modifier and the captured flags with bit 0 set through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restart lambda (selected by id): 1 restarts CalendarRenderer.renderWeekdayHeader, 2 renderLegend. */
public final class ModifierRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final int changedFlags;
    public final int id;

    public ModifierRestart(UiModifier modifier, int changedFlags, int id) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // Only id 1 picks renderWeekdayHeader; any other id, not just 2, runs renderLegend.
        if (id == 1) {
            CalendarRenderer.renderWeekdayHeader(modifier, (Composer2) composer, flags);
        } else {
            CalendarRenderer.renderLegend(modifier, (Composer2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
