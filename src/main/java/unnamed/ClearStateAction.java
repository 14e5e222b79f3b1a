package unnamed;

import kotlin.Unit;

/**
 * Closes one of the trip list's dialogs by resetting its state: 27 the trip picked for deletion
 * (null), 26 the paste dialog and 28 the help dialog (false).
 */
public final class ClearStateAction implements sj0 {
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
