// Stand-in for kotlinx.coroutines' FlowKt facade as ContinuationWrapper calls it: emitAll(collector, flow).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowSupport {
    private FlowSupport() {
    }

    public static Object collect(EmitTarget collector, EmitSource flow, Continuation<? super Unit> continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }
}
