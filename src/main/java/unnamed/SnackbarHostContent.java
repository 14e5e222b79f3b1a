package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The trip list's snackbar host (Scaffold slot): shows the message of the list's snackbar state. */
public final class SnackbarHostContent implements Function2<Object, Object, Object> {
    public final n52 hostState;
    public final int kind;

    public SnackbarHostContent(n52 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        al0 composer = (al0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            n52.host(hostState, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
