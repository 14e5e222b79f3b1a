package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The trip list screen's restart (TripScreensKt.TripImportScreen). */
public final class TripImportScreenContent implements hk0 {
    public final ImportState state;
    public final kg0 events;
    public final sj0 onAdd;
    public final dk0 onEdit;
    public final dk0 onDelete;
    public final dk0 onUndo;
    public final dk0 onScreenshot;
    public final dk0 onPastedText;
    public final f81 modifier;
    public final int flags;

    public TripImportScreenContent(ImportState state, kg0 events, sj0 onAdd, dk0 onEdit, dk0 onDelete, dk0 onUndo,
            dk0 onScreenshot, dk0 onPastedText, f81 modifier, int flags) {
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
    public Object g(Object composer, Object changed) {
        TripScreensKt.TripImportScreen(state, events, onAdd, onEdit, onDelete, onUndo, onScreenshot, onPastedText, modifier,
                (al0) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
