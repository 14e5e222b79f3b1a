package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MeasureResult under its obfuscated name: size, alignment lines and the placement block. */
public class o61 {
    public final int width;
    public final int height;
    private final Map<?, ?> alignmentLines;
    public final Function1<Object, Object> placement;

    public o61(int width, int height, Map<?, ?> alignmentLines, Function1<Object, Object> placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public Map<?, ?> getAlignmentLines() {
        return alignmentLines;
    }
}
