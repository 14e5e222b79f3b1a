package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambda class (selected by id) over one state. 2: dismissing the day sheet clears the
 * selected day. 3: dismissing the place input dialog hides it. 8 (LazyList): the interval content
 * of TripCalendarKt.MonthGrid, the latest list content. 22, 25, 29 (ScopedAction): a dialog button
 * closes its dialog by resetting the state that shows it (a flag to false, anything else to null).
 */
public final class StateLambdas implements Function0<Object> {
    public final ua1 target;
    public final int id;

    public StateLambdas(ua1 target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 2:
                target.setValue(null);
                return Unit.INSTANCE;
            case 3:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                return target.getValue();
            default:
                target.setValue(target.getValue() instanceof Boolean ? Boolean.FALSE : null);
                return Unit.INSTANCE;
        }
    }
}
