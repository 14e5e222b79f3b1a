// Stand-in for kotlin.ranges.RangesKt.coerceIn under the invented name RangeMath.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeMath {
    private RangeMath() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
