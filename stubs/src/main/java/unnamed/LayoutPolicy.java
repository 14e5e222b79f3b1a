package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for Box's measure policy: a node with it shows as a FrameLayout. */
public class LayoutPolicy implements UiPolicy {
    public static final NodeMeasurePolicy TOP_START = new NodeMeasurePolicy(Alignments.topStart, false);

    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public View createView(Context context) {
        return new FrameLayout(context);
    }
}
