// Stand-in for the library's coroutine-context element that schedules ticks.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class TickElement extends AbstractCoroutineContextElement {
    protected TickElement() {
        super(ElementKey.KEY);
    }

    public abstract void schedule(long timeMillis, Runnable callback);
}
