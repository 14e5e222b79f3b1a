// Stand-in for kotlin's Continuation under another name.
package unnamed;

public interface ContinuationBase extends kotlin.coroutines.Continuation<Object> {
}
