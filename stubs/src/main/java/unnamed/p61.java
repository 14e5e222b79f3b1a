package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MeasureScope under its obfuscated name. */
public class p61 extends g60 {
    public p61(float density) {
        super(density);
    }

    /** Dp.roundToPx(). */
    public final int Q(float dp) {
        float px = z(dp);
        return Float.isInfinite(px) ? ey.INFINITY : Math.round(px);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    @SuppressWarnings("unchecked")
    public final o61 g0(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placement) {
        return new o61(width, height, alignmentLines, (Function1<Object, Object>) placement);
    }
}
