/*
 * Reruns one of AboutScreenKt's item composables with the item and flags captured at construction;
 * the second invoke argument is never read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of an item's body: kind 0 AboutImageItem, 1 AboutTextItem. */
public final class ItemPartRestart implements Function2<Object, Object, Object> {
    public final AboutItemData item;
    public final int flags;
    public final int kind;

    public ItemPartRestart(AboutItemData item, int flags, int kind) {
        this.item = item;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int restartFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // Only kind 0 picks AboutImageItem; any other kind, not just 1, runs AboutTextItem.
        if (kind == 0) {
            AboutScreenKt.AboutImageItem(item, (Composer2) composer, restartFlags);
        } else {
            AboutScreenKt.AboutTextItem(item, (Composer2) composer, restartFlags);
        }
        return Unit.INSTANCE;
    }
}
