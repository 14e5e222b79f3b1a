package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A stay's date picker confirming a date: hands the stay at index and a DateSetter of the given
 * kind (0 start, 2 end) to the editor's stay callback.
 */
public final class DatePickerCallback implements Function1<Object, Object> {
    public final int index;
    public final int kind;
    public final Function2<Object, Object, Object> callback;

    public DatePickerCallback(int index, int kind, Function2<Object, Object, Object> callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object date) {
        callback.invoke(index, new DateSetter((LocalDate) date, kind));
        return Unit.INSTANCE;
    }
}
