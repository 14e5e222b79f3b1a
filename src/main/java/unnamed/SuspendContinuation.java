package unnamed;

/**
 * Continuation that stores the resumed result and re-enters the owner's suspending call.
 */
public final class SuspendContinuation extends ContinuationFrame {
  public Object result;
  public int label;
  public final ContinuationOwner owner;

  public SuspendContinuation(ContinuationOwner owner, CoroutineContinuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object runSuspended(Object result) {
    this.result = result;
    // Sets the sign bit and keeps the lower bits, so the label's state number survives the resume.
    this.label |= Integer.MIN_VALUE;
    return owner.continueSuspended(null, this);
  }
}
