// Stand-in for kotlin.collections.CollectionsKt (listOf, buildList, size helpers) under the invented name CollectionHelper2.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelper2 {
    private CollectionHelper2() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault(default) */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** createListBuilder() */
    public static MutableStringList create() {
        return new ListBuilder();
    }

    /** build(builder) */
    public static List build(MutableStringList builder) {
        return ((ListBuilder) builder).build();
    }

    /** throwIndexOverflow() */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
