// Stand-in for kotlin.collections.CollectionsKt.sorted under the invented name CollectionSorting.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionSorting {
    private CollectionSorting() {
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted((Iterable<Comparable>) items);
    }
}
