package unnamed;

import kotlin.Unit;

/** R8-merged restart lambda (selected by id). 2: restarts CalendarRenderer.renderDayDetail with its arguments. */
public final class DetailCardRestart implements hk0 {
    public final CalendarDay day;
    public final ComposeAction onDismiss;
    public final ActionHandler onAction;
    public final UiModifier modifier;
    public final int changedFlags;
    public final int id;

    public DetailCardRestart(CalendarDay day, ComposeAction onDismiss, ActionHandler onAction, UiModifier modifier, int changedFlags, int id) {
        this.day = day;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        CalendarRenderer.renderDayDetail(day, onDismiss, onAction, modifier, (Composer2) composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
