// Stand-in for kotlin.collections (buildList, listOf, setOf) under the invented name ListUtils.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** createListBuilder() */
    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    /** build(builder) */
    public static List build(ListBuilder builder) {
        return builder.build();
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** setOf(vararg elements) */
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
