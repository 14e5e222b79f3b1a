package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** R8-merged lambda class (selected by id). 0: the coroutine that moves the week list to a week (TripCalendarKt.scrollToMonth). */
public final class WeekScrollCoroutine implements Function2<Object, Object, Object> {
    public final u01 weekState;
    public final int weekIndex;
    public final Object completion;
    public final int id;

    public WeekScrollCoroutine(u01 weekState, int weekIndex, Object completion, int id) {
        this.weekState = weekState;
        this.weekIndex = weekIndex;
        this.completion = completion;
        this.id = id;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return weekState.animateScrollToItem(weekIndex, 0, (Continuation) continuation);
    }
}
