// Stand-in for kotlin's Continuation under a third name (see ContinuationBase).
package unnamed;

public interface CoroutineContinuation extends ContinuationBase {
}
