/*
 * Holds every argument of one TripImportScreen call so that the call can be made again with the
 * same values when its composition scope is re-run. The composer arrives as the first invoke
 * argument, and the stored flags are rebuilt for the repeated call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The trip list screen's restart (TripScreensKt.TripImportScreen). */
public final class TripImportScreenContent implements Function2<Object, Object, Object> {
    public final ImportState state;
    public final kg0 events;
    public final Function0<Object> onAdd;
    public final Function1<Object, Object> onEdit;
    public final Function1<Object, Object> onDelete;
    public final Function1<Object, Object> onUndo;
    public final Function1<Object, Object> onScreenshot;
    public final Function1<Object, Object> onPastedText;
    public final f81 modifier;
    /**
     * The change bits of the first call, kept so the repeated call starts from the same flags.
     */
    public final int flags;

    public TripImportScreenContent(ImportState state, kg0 events, Function0<Object> onAdd, Function1<Object, Object> onEdit, Function1<Object, Object> onDelete, Function1<Object, Object> onUndo,
            Function1<Object, Object> onScreenshot, Function1<Object, Object> onPastedText, f81 modifier, int flags) {
        this.state = state;
        this.events = events;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onUndo = onUndo;
        this.onScreenshot = onScreenshot;
        this.onPastedText = onPastedText;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 before updateChangedFlags makes the repeated call count as forced, so it
        // recomposes instead of being skipped on its own check; the second invoke argument is not
        // used.
        TripScreensKt.TripImportScreen(state, events, onAdd, onEdit, onDelete, onUndo, onScreenshot, onPastedText, modifier,
                (al0) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        // Unit is returned because Function2 has to produce a value.
        return Unit.INSTANCE;
    }
}
