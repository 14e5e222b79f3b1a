// Stand-in for kotlin's CoroutineContext under another name.
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
