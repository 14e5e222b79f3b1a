// Stand-in for Compose animation's TwoWayConverter: registry is convertToVector.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Registry {
    public final Function1<Object, Object> registry;

    public Registry(Function1<Object, Object> convertToVector) {
        this.registry = convertToVector;
    }
}
