// Stand-in for kotlin's SetsKt.build: the built set, read-only.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Accumulators {
    private Accumulators() {
    }

    public static Set<Integer> freeze(IntAccumulator accumulator) {
        return Collections.unmodifiableSet(accumulator);
    }
}
