package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for foundation's BoxWithConstraints under a descriptive name: a box node whose content is called
 * with this scope. The stood-in UI does not measure, so the scope reports fixed constraints: from 0 up to
 * the display size.
 */
public final class ConstrainedBox extends BoxScopeImpl {
    private final long constraints;
    private final float density;

    private ConstrainedBox(long constraints, float density) {
        this.constraints = constraints;
        this.density = density;
    }

    public static int displayWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int displayHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); a null alignment is TopStart. */
    public static void boxWithConstraints(f81 modifier, AlignmentValue contentAlignment, Function3<Object, Object, Object, Object> content,
            al0 composer, int changed) {
        LayoutPolicy policy = contentAlignment == null ? LayoutPolicy.TOP_START : new NodeMeasurePolicy(contentAlignment, false);
        ConstrainedBox scope = new ConstrainedBox(ey.pack(0, displayWidth(), 0, displayHeight()), ((g60) composer.j(gx.h)).density);
        UiNodes.layout(composer, policy, modifier, (hk0) (c, flags) -> content.invoke(scope, c, 0));
    }

    public long getConstraints() {
        return constraints;
    }

    /** maxHeight in dp. */
    public float getMaxHeight() {
        return ey.k(constraints) / density;
    }
}
