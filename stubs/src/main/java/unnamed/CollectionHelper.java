// Stand-in for kotlin.collections.CollectionsKt under the invented name CollectionHelper.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    /** sortedWith(comparator) */
    public static List sorted(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** takeLast(n) */
    public static List takeLast(List items, int count) {
        return CollectionsKt.takeLast(items, count);
    }

    /**
     * joinToString$default: mask bit 1 defaults the separator (", "), 2 the prefix (""), 4 the postfix (""),
     * 32 the transform (none); limit and truncation always keep their defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** joinToString$default, under a second name. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** getOrNull(index), index first. */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** minOrNull() */
    public static Comparable minOrNull(Iterable items) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }

    /** first() */
    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    /** distinct() */
    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** lastOrNull() */
    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** toList() */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
