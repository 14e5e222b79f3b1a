package unnamed;

import kotlin.Unit;

/** R8-merged lambda class (selected by id). 1: the calendar's month effect: a new month on screen closes the day sheet. */
public final class bj implements hk0 {
    public final ua1 selectedDay;
    public final Object completion;
    public final int id;

    public bj(ua1 selectedDay, Object completion, int id) {
        this.selectedDay = selectedDay;
        this.completion = completion;
        this.id = id;
    }

    @Override
    public Object g(Object coroutineScope, Object continuation) {
        selectedDay.setValue(null);
        return Unit.INSTANCE;
    }
}
