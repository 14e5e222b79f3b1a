/*
 * No-argument action that writes a DatePickerState into the target holder for the entry at index.
 * Mode 0 uses the entry's start date; any other mode uses its end date.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerUpdater implements Function0<Object> {
    public final int mode;
    public final int index;
    public final TripCopier state;
    public final Function2<Object, Object, Object> callback;
    public final MutableStateHolder target;

    /**
     * The last int becomes mode and the first becomes index, the reverse of their parameter order.
     */
    public DatePickerUpdater(int i, TripCopier copier, Function2<Object, Object, Object> block, MutableStateHolder state, int i1) {
        this.mode = i1;
        this.index = i;
        this.state = copier;
        this.callback = block;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        MutableStateHolder target = this.target;
        Function2<Object, Object, Object> callback = this.callback;
        TripCopier state = this.state;
        int i = index;
        switch (mode) {
            case 0: {
                // The title embeds index plus one, so index 0 shows 1. The callback receives the
                // index together with 0 here, and with 2 in the end-date branch.
                target.setValue(new DatePickerState(StringFormat.format(i + 1, "选择", "号地点的开始日期"),
                        state.startDate, new DatePickerCallback(i, 0, callback)));
                return Unit.INSTANCE;
            }
            default: {
                target.setValue(new DatePickerState(StringFormat.format(i + 1, "选择", "号地点的结束日期"),
                        state.endDate, new DatePickerCallback(i, 2, callback)));
                return Unit.INSTANCE;
            }

        }
    }
}
