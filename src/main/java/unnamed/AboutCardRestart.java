/*
 * Recomposition entry for one timeline line: it captures AboutCard's arguments so that invoke can
 * call AboutScreenKt.AboutCard again with the same row position, modifier and flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AboutCard's restart (the timeline line of a row; kind is always 0). */
public final class AboutCardRestart implements Function2<Object, Object, Object> {
    public final boolean isFirst;
    public final boolean isLast;
    public final Modifier modifier;
    /**
     * Changed flags of the original call; invoke sets bit 0 on them before passing them through
     * updateChangedFlags.
     */
    public final int flags;

    public AboutCardRestart(boolean isFirst, boolean isLast, Modifier modifier, int flags, int kind) {
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AboutScreenKt.AboutCard(isFirst, isLast, modifier, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
