/*
 * Two-argument function that passes its first argument, the stored stops and the second argument
 * as a float to nt3.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GradientFunction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final wn0[] stops;

    public GradientFunction(wn0[] stops, int mode) {
        super(2);
        this.mode = mode;
        this.stops = stops;
    }

    @Override
    public final Object invoke(Object obj, Object fraction) {
        // Mode 0 passes true to nt3.a, and any other mode passes false.
        switch (this.mode) {
            case 0:
                // fraction must be a Number and obj an lm1, or the casts throw ClassCastException.
                return nt3.a((lm1) obj, true, this.stops, ((Number) fraction).floatValue());
            default:
                return nt3.a((lm1) obj, false, this.stops, ((Number) fraction).floatValue());
        }
    }
}
