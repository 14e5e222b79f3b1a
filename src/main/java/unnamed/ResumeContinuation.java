/*
 * Continuation that stores the resumed result, sets the high bit of label, and calls flow.collect
 * again with itself, so the suspended collection continues.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final FlowSource flow;

    public ResumeContinuation(FlowSource flow, Continuation2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(this);
    }
}
