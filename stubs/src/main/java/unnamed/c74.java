// Stand-in for kotlinx.coroutines.flow FlowKt.stateIn(scope, started, initialValue) under its obfuscated name c74.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class c74 {
    private c74() {
    }

    public static or1 e(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new or1(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
