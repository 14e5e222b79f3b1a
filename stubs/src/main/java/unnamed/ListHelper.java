// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the invented name ListHelper.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelper {
    private ListHelper() {
    }

    public static List singleList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
