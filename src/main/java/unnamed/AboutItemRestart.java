package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** AboutItem's restart (one timeline row). */
public final class AboutItemRestart implements hk0 {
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
    public Object g(Object composer, Object changed) {
        AboutScreenKt.AboutItem(item, versionName, isFirst, isLast, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
