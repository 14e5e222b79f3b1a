// Stand-in for kotlin.comparisons.ComparisonsKt (minOf, maxOf) under the invented name CompareUtils.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static Comparable minOf(Comparable first, Comparable second) {
        return ComparisonsKt.minOf(first, second);
    }

    public static Comparable maxOf(Comparable first, Comparable second) {
        return ComparisonsKt.maxOf(first, second);
    }
}
