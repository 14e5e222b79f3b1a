// Stand-in for kotlin's RangesKt.until.
package unnamed;

public final class IntRanges {
    private IntRanges() {
    }

    public static Iterable<Integer> until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
