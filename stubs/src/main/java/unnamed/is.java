// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, throwCountOverflow) under its obfuscated name is.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class is {
    private is() {
    }

    /** collectionSizeOrDefault(default) */
    public static int c(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** throwCountOverflow() */
    public static void j() {
        CollectionsKt.throwCountOverflow();
    }
}
