package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged lambda class (selected by id). 1: the calendar's month effect: a new month on screen closes the day sheet. */
public final class MonthChangeEffect implements Function2<Object, Object, Object> {
    public final ua1 selectedDay;
    public final Object completion;
    public final int id;

    public MonthChangeEffect(ua1 selectedDay, Object completion, int id) {
        this.selectedDay = selectedDay;
        this.completion = completion;
        this.id = id;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        selectedDay.setValue(null);
        return Unit.INSTANCE;
    }
}
