package unnamed;

import android.content.res.Resources;
import android.view.View;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for foundation's BoxWithConstraints under a descriptive name: a box node whose content is called
 * with this scope. The scope reports the size the box's view was laid out at (from 0 up to it), the display
 * size until the first layout; a new size recomposes the content.
 */
public final class ConstrainedBox extends BoxScopeImpl {
    private final long constraints;
    private final float density;

    private ConstrainedBox(long constraints, float density) {
        this.constraints = constraints;
        this.density = density;
    }

    private static int displayWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    private static int displayHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); a null alignment is TopStart. */
    public static void boxWithConstraints(f81 modifier, AlignmentValue contentAlignment, Function3<Object, Object, Object, Object> content,
            al0 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == nw.a) {
            remembered = new SizeListener();
            composer.g0(remembered);
        }
        SizeListener size = (SizeListener) remembered;
        ConstrainedBox scope = new ConstrainedBox((Long) size.constraints.getValue(), ((g60) composer.j(gx.h)).density);
        UiNodes.layout(composer, new MeasuredPolicy(contentAlignment == null ? Alignments.topStart : contentAlignment, size), modifier,
                (Function2<Object, Object, Object>) (c, flags) -> content.invoke(scope, c, 0));
    }

    /** A box whose view reports its laid-out size to the listener. */
    static final class MeasuredPolicy extends LayoutPolicy {
        final SizeListener listener;

        MeasuredPolicy(Object alignment, SizeListener listener) {
            super(alignment, false);
            this.listener = listener;
        }

        @Override
        public void bindView(View view) {
            view.removeOnLayoutChangeListener(listener);
            view.addOnLayoutChangeListener(listener);
        }
    }

    /** The box's laid-out size as constraints, in a state read by the composition. */
    static final class SizeListener implements View.OnLayoutChangeListener {
        final ua1 constraints = ex3.f(ey.pack(0, displayWidth(), 0, displayHeight()));

        @Override
        public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            if (right > left && bottom > top) {
                constraints.setValue(ey.pack(0, right - left, 0, bottom - top));
            }
        }
    }

    public long getConstraints() {
        return constraints;
    }

    /** maxHeight in dp. */
    public float getMaxHeight() {
        return ey.k(constraints) / density;
    }
}
