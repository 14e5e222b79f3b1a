package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged lambda class (selected by id). 3: a tap on a day cell of the calendar selects the day, which opens the day sheet. */
public final class DayTap implements Function1<Object, Object> {
    public final Object onAdd;
    public final Object onTrip;
    public final ua1 selectedDay;
    public final int id;

    public DayTap(Object onAdd, Object onTrip, ua1 selectedDay, int id) {
        this.onAdd = onAdd;
        this.onTrip = onTrip;
        this.selectedDay = selectedDay;
        this.id = id;
    }

    @Override
    public Object invoke(Object day) {
        selectedDay.setValue(day);
        return Unit.INSTANCE;
    }
}
