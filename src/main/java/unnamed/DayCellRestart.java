package unnamed;

import kotlin.Unit;

/** Restarts CalendarRenderer.renderDayCell with its arguments. */
public final class DayCellRestart implements hk0 {
    public final CalendarDay day;
    public final boolean isSelected;
    public final boolean isInRange;
    public final boolean isEnabled;
    public final ComposeAction onClick;
    public final UiModifier modifier;
    public final int changedFlags;

    public DayCellRestart(CalendarDay day, boolean isSelected, boolean isInRange, boolean isEnabled, ComposeAction onClick, UiModifier modifier, int changedFlags) {
        this.day = day;
        this.isSelected = isSelected;
        this.isInRange = isInRange;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        CalendarRenderer.renderDayCell(day, isSelected, isInRange, isEnabled, onClick, modifier, (Composer2) composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
