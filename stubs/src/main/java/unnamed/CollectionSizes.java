// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name CollectionSizes.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
