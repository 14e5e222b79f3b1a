package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** AboutScreen's restart (kind 1, the only one). */
public final class RestartLambda implements hk0 {
    public final int flags;
    public final ComposeAction host;
    public final Modifier modifier;

    public RestartLambda(int flags, int kind, ComposeAction host, Modifier modifier) {
        this.flags = flags;
        this.host = host;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AboutScreenKt.AboutScreen(host, modifier, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
