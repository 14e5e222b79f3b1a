/*
 * Keeps the label, the two long color values and the changed mask of one
 * CalendarRenderer.renderStatusLabel call, and makes that call again when invoked with a Composer2
 * as its first argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts CalendarRenderer.renderStatusLabel with its arguments. */
public final class StatusLabelRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final long chipColor;
    public final long borderColor;
    public final int changedFlags;

    public StatusLabelRestart(String label, long chipColor, long borderColor, int changedFlags) {
        this.label = label;
        this.chipColor = chipColor;
        this.borderColor = borderColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changedFlags | 1 sets the lowest bit of the stored mask before updateChangedFlags,
        // whatever the mask held.
        CalendarRenderer.renderStatusLabel(label, chipColor, borderColor, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
