/*
 * Replays EmptySearchResult for the same query. invoke ignores its second argument and sends the
 * saved flags back with bit 0 set, through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The "没有找到“…”" message's restart (TripScreensKt.EmptySearchResult). */
public final class EmptySearchResultRestart implements Function2<Object, Object, Object> {
    public final int flags;
    /**
     * The searched text shown inside the message.
     */
    public final String query;

    public EmptySearchResultRestart(int flags, String query) {
        this.flags = flags;
        this.query = query;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TripScreensKt.EmptySearchResult(query, (al0) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
