/*
 * Continuation frame for a suspending call on owner. It keeps spilled locals, two counters, a
 * collector and the resumed result between suspensions.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {
    public int label;
    public Object[] spilledLocals;
    public int index;
    public int count;
    public ValueCollector collector;
    public Object result;
    public final SuspendOwner owner;

    public DelegatingContinuation(SuspendOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters owner.resume with this frame as the only
        // non-null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
