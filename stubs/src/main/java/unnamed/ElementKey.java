// Stand-in for the coroutine-context key of the library's TickElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey implements CoroutineContext.Key<TickElement> {
    public static final ElementKey KEY = new ElementKey();

    private ElementKey() {
    }
}
