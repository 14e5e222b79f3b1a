// Stand-in for Compose UI's currentValueOf(local) on a modifier node: the value in the node's composition locals, else the default.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class b54 {
    private b54() {
    }

    public static Object a(ao0 node, h82 local) {
        CompositionLocalMap map = node.locals != null ? node.locals.real : CompositionLocalMap.Companion.getEmpty();
        return map.get(local.real);
    }
}
