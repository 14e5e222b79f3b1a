// Stand-in for kotlin's EmptyCoroutineContext under another name; every call is handed on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * minusKey and plus return EmptyCoroutineContext.INSTANCE, never this object, whereas kotlin's
 * EmptyCoroutineContext returns itself from minusKey.
 */
public final class NoContext implements ExecutionContext {
    public static final NoContext INSTANCE = new NoContext();

    private static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private NoContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EMPTY.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EMPTY.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EMPTY.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return EMPTY.minusKey(key);
    }
}
