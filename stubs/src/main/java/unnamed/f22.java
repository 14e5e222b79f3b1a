// Stand-in for kotlin's identity lambda `{ it }` of Sequence.flatten() under its obfuscated name f22.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f22 implements Function1<Object, Object> {
    public static final f22 l = new f22();

    private f22() {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
