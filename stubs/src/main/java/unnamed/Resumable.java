// Stand-in for kotlin's Continuation (ContinuationBase) as its implementers write it: context() and setValue(result).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Resumable extends ContinuationBase {
    ExecutionContext context();

    void setValue(Object result);

    @Override
    default CoroutineContext getContext() {
        return context();
    }

    @Override
    default void resumeWith(Object result) {
        setValue(result);
    }
}
