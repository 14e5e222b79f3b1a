// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the invented name Comparisons.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
