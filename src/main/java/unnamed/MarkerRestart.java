package unnamed;

import kotlin.Unit;

/** Restarts CalendarRenderer.renderMarker with its arguments. */
public final class MarkerRestart implements hk0 {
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
    public Object g(Object composer, Object ignored) {
        CalendarRenderer.renderMarker(kind, color, modifier, (Composer2) composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
