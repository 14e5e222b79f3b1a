/*
 * Keeps the host callback, modifier and changed mask of one AboutScreenKt.AboutScreen call and
 * makes that call again when invoked with a Composer2 as its first argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** AboutScreen's restart (kind 1, the only one). */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int flags;
    public final Function0<Object> host;
    public final Modifier modifier;

    public RestartLambda(int flags, int kind, Function0<Object> host, Modifier modifier) {
        this.flags = flags;
        this.host = host;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored; flags | 1 sets the mask's lowest bit before
        // updateChangedFlags.
        AboutScreenKt.AboutScreen(host, modifier, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
