package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for the runtime's RecomposeScopeImplKt under a descriptive name. */
public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
