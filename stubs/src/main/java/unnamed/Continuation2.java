// Stand-in for kotlin's ContinuationImpl under another name: subclasses write the step of their
// suspend function either as kotlin's invokeSuspend or as resumeStep, and each name reaches the other.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resumeStep(result);
    }

    public Object resumeStep(Object result) {
        return invokeSuspend(result);
    }
}
