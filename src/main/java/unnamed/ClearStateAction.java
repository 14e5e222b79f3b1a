package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes one of the trip list's dialogs by resetting its state: 27 the trip picked for deletion
 * (null), 26 the paste dialog and 28 the help dialog (false).
 */
public final class ClearStateAction implements Function0<Object> {
    public final ua1 state;
    public final int kind;

    public ClearStateAction(ua1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 27 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
