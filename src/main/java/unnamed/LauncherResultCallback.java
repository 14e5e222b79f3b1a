package unnamed;

import kotlin.Unit;

/** The screenshot picker's result (case 9): hands the picked image's Uri string on; a cancelled pick does nothing. */
public final class LauncherResultCallback implements dk0 {
    public final int kind;
    public final dk0 onPicked;

    public LauncherResultCallback(int kind, dk0 onPicked) {
        this.kind = kind;
        this.onPicked = onPicked;
    }

    @Override
    public Object h(Object result) {
        if (result != null) {
            onPicked.invoke(result.toString());
        }
        return Unit.INSTANCE;
    }
}
