package unnamed;

import kotlin.Unit;

/** Restarts CalendarRenderer.renderStatusLabel with its arguments. */
public final class StatusLabelRestart implements hk0 {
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
    public Object g(Object composer, Object ignored) {
        CalendarRenderer.renderStatusLabel(label, chipColor, borderColor, (Composer2) composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
