// Stand-in for kotlin's ContinuationImpl under a third name (see Continuation2): its subclasses write the step as runSuspended.
package unnamed;

public abstract class ContinuationFrame extends Continuation2 {
    public ContinuationFrame(CoroutineContinuation completion) {
        super(completion);
    }

    @Override
    public final Object resumeStep(Object result) {
        return runSuspended(result);
    }

    public abstract Object runSuspended(Object result);
}
