/*
 * Restart for one About timeline row: it holds AboutItem's arguments, including whether the row is
 * first or last in the list, and replays the call when invoked.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AboutItem's restart (one timeline row). */
public final class AboutItemRestart implements Function2<Object, Object, Object> {
    public final AboutItemData item;
    public final String versionName;
    public final boolean isFirst;
    public final boolean isLast;
    public final int flags;

    public AboutItemRestart(AboutItemData item, String versionName, boolean isFirst, boolean isLast, int flags) {
        this.item = item;
        this.versionName = versionName;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags get bit 0 set and go through updateChangedFlags; the second invoke
        // argument is ignored.
        AboutScreenKt.AboutItem(item, versionName, isFirst, isLast, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
