// Stand-in for kotlin's MathKt.roundToLong.
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
