// Stand-in for kotlin.collections.CollectionsKt.addAll under its obfuscated name ms.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ms {
    private ms() {
    }

    /** destination.addAll(elements) */
    public static boolean p(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
