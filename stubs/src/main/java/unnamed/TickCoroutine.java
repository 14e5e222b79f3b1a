// Stand-in for the library's suspend lambda that schedules a tick on the context's TickElement.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Unlike a Kotlin suspend lambda, this drops its completion and never suspends.
 */
public final class TickCoroutine implements Function2<Object, Object, Object> {
    public final TickOwner owner;
    public final long timeMillis;
    public final TickElement element;
    public final TickCallback callback;

    public TickCoroutine(TickOwner owner, long timeMillis, TickElement element, TickCallback callback, kotlin.coroutines.Continuation<?> completion) {
        this.owner = owner;
        this.timeMillis = timeMillis;
        this.element = element;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        element.schedule(timeMillis, callback);
        return kotlin.Unit.INSTANCE;
    }
}
