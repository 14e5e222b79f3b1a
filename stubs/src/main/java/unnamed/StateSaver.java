// Stand-in for Compose's Saver: restore turns the saved form back into the value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSaver {
    public final Function1<Object, Object> restore;

    public StateSaver(Function1<Object, Object> restore) {
        this.restore = restore;
    }
}
