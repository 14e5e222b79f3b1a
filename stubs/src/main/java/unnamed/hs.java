// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name hs.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class hs {
    private hs() {
    }

    /** toList() */
    public static List R(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** firstOrNull() */
    public static Object y(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** distinct() */
    public static List t(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** sortedWith(comparator) */
    public static List N(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString$default: mask bits say which arguments take their defaults. */
    public static String D(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionHelper.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
