package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public int label;
    public EmitTarget collector;
    public EmitSource flow;
    public Object result;

    public ContinuationWrapper(ContinuationBase continuation) {
        super(continuation);
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Sets bit 31 of label and keeps the lower bits. This same object is passed on to collect.
        this.label |= -2147483648;
        return FlowSupport.collect(null, null, this);
    }
}
