// Stand-in for the owner of the suspend function that SuspendContinuation re-enters.
package unnamed;

public interface ContinuationOwner {
    Object continueSuspended(Object argument, kotlin.coroutines.Continuation<Object> continuation);
}
