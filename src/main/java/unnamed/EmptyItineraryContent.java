/*
 * One class holds two composable bodies chosen by kind. Kind 8 replays EmptyItineraryState with
 * onAdd and the saved flags, and any other kind draws the add button that runs onAdd with the
 * add-trip label.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The add action's two slots: kind 9 is the list's floating add button ("＋记录"); kind 8 is the
 * restart of the empty list's message (TripScreensKt.EmptyItineraryState).
 */
public final class EmptyItineraryContent implements Function2<Object, Object, Object> {
    public final Function0<Object> onAdd;
    public final int flags;
    public final int kind;

    public EmptyItineraryContent(Function0<Object> onAdd, int flags, int kind) {
        this.onAdd = onAdd;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Builds the button form; flags is 0 here because only kind 8 reads it.
     */
    public EmptyItineraryContent(int kind, Function0<Object> onAdd) {
        this(onAdd, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        al0 composer = (al0) composerArg;
        // The restart path returns before changedArg is read, so it never depends on the flags the
        // caller passes.
        if (kind == 8) {
            TripScreensKt.EmptyItineraryState(onAdd, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d34.a(onAdd, dw3.a(c81.a, "add_trip_fab"), false, null, null, null, null, null, ComposableSingletons.addTripLabel,
                    composer, 0, 508);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
