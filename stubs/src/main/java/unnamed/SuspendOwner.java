// Stand-in for the flow whose collect DelegatingContinuation resumes (kotlinx.coroutines' flowOf/asFlow):
// resume(collector, continuation) is Flow.collect under another name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendOwner extends EmitSource {
    @SuppressWarnings("unchecked")
    default Object resume(Object collector, Continuation<Object> continuation) {
        return collect((FlowCollector<Object>) collector, continuation);
    }
}
