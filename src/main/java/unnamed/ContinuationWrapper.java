/*
 * Continuation frame that keeps a collector, a flow, the resumed result and a label across
 * suspension. When resumed, it re-enters FlowSupport.collect.
 */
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
    public final Object resumeStep(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return FlowSupport.collect(null, null, this);
    }
}
