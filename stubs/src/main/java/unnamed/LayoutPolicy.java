/*
 * Measures children as a box and shows the node as a FrameLayout; unlike Compose's Box, it ignores
 * propagateMinConstraints and places children at the top-left for every alignment except center.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/** Stand-in for Box's measure policy: a node with it shows as a FrameLayout. */
public class LayoutPolicy implements UiPolicy, n61 {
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

    /** Box measuring: each child with the box's constraints, the box as large as its largest child, children placed at the alignment. */
    @Override
    public o61 g(p61 scope, List measurables, long constraints) {
        List<mm1> placeables = new ArrayList<>();
        int width = ey.j(constraints);
        int height = ey.i(constraints);
        for (Object measurable : measurables) {
            mm1 placeable = ((i61) measurable).e(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.e);
            height = Math.max(height, placeable.f);
        }
        int boxWidth = Math.min(width, ey.h(constraints));
        int boxHeight = Math.min(height, ey.k(constraints));
        boolean centered = alignment == Alignments.center;
        return scope.g0(boxWidth, boxHeight, MapsKt.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) placementScope -> {
            for (mm1 placeable : placeables) {
                int x = centered ? (boxWidth - placeable.e) / 2 : 0;
                int y = centered ? (boxHeight - placeable.f) / 2 : 0;
                ((mm1.PlacementScope) placementScope).place(placeable, x, y);
            }
            return Unit.INSTANCE;
        });
    }
}
