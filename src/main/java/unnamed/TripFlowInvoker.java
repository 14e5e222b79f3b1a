/*
 * Deferred call to TripCalendarKt.MonthGrid. The constructor captures every MonthGrid argument
 * plus three int masks, and invoke replays them with the composer it is given. This follows the
 * Compose pattern of a restart function that a recompose scope calls again to redraw, so each
 * invocation redraws with exactly the values captured at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TripFlowInvoker implements Function2<Object, Object, Object> {
    public final f81 modifier;
    public final u01 state;
    public final lj1 contentPadding;
    public final boolean isVertical;
    public final lf0 flingBehavior;
    public final boolean userScrollEnabled;
    public final z7 overscrollEffect;
    public final oj horizontalAlignment;
    public final hf verticalArrangement;
    public final pj verticalAlignment;
    public final ff horizontalArrangement;
    public final Function1<Object, Object> content;
    /**
     * changed, changed1 and defaults become MonthGrid's last three int arguments; the first two
     * pass through RecomposeScopeImplKt.updateChangedFlags on the way.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TripFlowInvoker(f81 modifier, u01 state, lj1 contentPadding, boolean isVertical,
                    lf0 flingBehavior, boolean userScrollEnabled, z7 overscrollEffect, oj horizontalAlignment,
                    hf verticalArrangement, pj verticalAlignment, ff horizontalArrangement, Function1<Object, Object> content,
                    int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedVal) {
        // composer must be a Composer2 and changedVal an Integer, or the casts throw
        // ClassCastException; the unboxed int is discarded, so the masks always come from the
        // captured fields.
        Composer2 composerParam = (Composer2) composer;
        ((Integer) changedVal).intValue();
        // changed is passed with its lowest bit set, while changed1 and defaults go through as
        // stored.
        TripCalendarKt.MonthGrid(
            this.modifier,
            this.state,
            this.contentPadding,
            this.isVertical,
            this.flingBehavior,
            this.userScrollEnabled,
            this.overscrollEffect,
            this.horizontalAlignment,
            this.verticalArrangement,
            this.verticalAlignment,
            this.horizontalArrangement,
            this.content,
            composerParam,
            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
            RecomposeScopeImplKt.updateChangedFlags(this.changed1),
            this.defaults
        );
        // The Function2 result carries nothing, so Unit is returned.
        return Unit.INSTANCE;
    }
}
