package unnamed;

public final class DelegatingContinuation extends Continuation2 {
    public int label;
    public Object[] spilledLocals;
    public int index;
    public int count;
    public ValueCollector collector;
    public Object result;
    public final SuspendOwner owner;

    public DelegatingContinuation(SuspendOwner coroutine, Continuation2 continuation) {
        super(continuation);
        this.owner = coroutine;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Sets bit 31 of label, keeps the lower bits, and resumes owner with this continuation.
        this.label |= -2147483648;
        return this.owner.resume(null, this);
    }
}
