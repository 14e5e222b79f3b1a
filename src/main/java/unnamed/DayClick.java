package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged lambda class (selected by id). 0: a click that hands its value (a day, a date, a trip id) to handler. */
public final class DayClick implements Function0<Object> {
    public final kotlin.jvm.functions.Function1 handler;
    public final Object value;
    public final int id;

    public DayClick(kotlin.jvm.functions.Function1 handler, Object value, int id) {
        this.handler = handler;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke() {
        handler.invoke(value);
        return Unit.INSTANCE;
    }
}
