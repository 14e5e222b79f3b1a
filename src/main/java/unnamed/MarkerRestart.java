/*
 * Reruns CalendarRenderer.renderMarker with the kind, color, modifier and flags captured at
 * construction; the second invoke argument is never read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts CalendarRenderer.renderMarker with its arguments. */
public final class MarkerRestart implements Function2<Object, Object, Object> {
    public final MarkerKind kind;
    public final long color;
    public final UiModifier modifier;
    public final int changedFlags;

    public MarkerRestart(MarkerKind kind, long color, UiModifier modifier, int changedFlags) {
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer differs between reruns; changedFlags | 1 is recomputed on each call
        // rather than stored back.
        CalendarRenderer.renderMarker(kind, color, modifier, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
