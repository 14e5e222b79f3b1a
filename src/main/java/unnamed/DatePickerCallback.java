package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * A stay's date picker confirming a date: hands the stay at index and a DateSetter of the given
 * kind (0 start, 2 end) to the editor's stay callback.
 */
public final class DatePickerCallback implements dk0 {
    public final int index;
    public final int kind;
    public final ComposeBlock callback;

    public DatePickerCallback(int index, int kind, ComposeBlock callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object h(Object date) {
        callback.invoke(index, new DateSetter((LocalDate) date, kind));
        return Unit.INSTANCE;
    }
}
