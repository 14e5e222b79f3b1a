/*
 * Calls CalendarMappers.SectionContent again with the stored modifier, local and content, setting
 * bit 1 of the stored changed flags before passing them through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of CalendarMappers.SectionContent (foundation's context-menu provider). */
public final class x9 implements Function2<Object, Object, Object> {
    public final f81 modifier;
    public final zq1 local;
    public final uu content;
    public final int changed;

    public x9(f81 modifier, zq1 local, uu content, int changed, int id) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CalendarMappers.SectionContent(modifier, local, content, (al0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
