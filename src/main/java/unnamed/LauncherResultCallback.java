package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The screenshot picker's result (case 9): hands the picked image's Uri string on; a cancelled pick does nothing. */
public final class LauncherResultCallback implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> onPicked;

    public LauncherResultCallback(int kind, Function1<Object, Object> onPicked) {
        this.kind = kind;
        this.onPicked = onPicked;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            onPicked.invoke(result.toString());
        }
        return Unit.INSTANCE;
    }
}
