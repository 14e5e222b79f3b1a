package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the date picker's mode-toggle click lambda (material3, R8-merged) under an invented
 * name: 1 switches to input mode (DisplayMode 1), 2 back to the picker (DisplayMode 0).
 */
public final class CallbackAction implements Function0<Object> {
    private final int id;
    private final Function1<Object, Object> onModeChange;

    public CallbackAction(int id, Function1<Object, Object> onModeChange) {
        this.id = id;
        this.onModeChange = onModeChange;
    }

    @Override
    public Object invoke() {
        onModeChange.invoke(id == 1 ? 1 : 0);
        return Unit.INSTANCE;
    }
}
