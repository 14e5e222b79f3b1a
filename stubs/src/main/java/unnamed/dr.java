// Stand-in for kotlin's `{ it.iterator() }` lambda of Sequence<Iterable>.flatten() under its obfuscated name dr.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class dr implements Function1<Object, Object> {
    public static final dr l = new dr();

    private dr() {
    }

    @Override
    public Object invoke(Object items) {
        return ((Iterable) items).iterator();
    }
}
