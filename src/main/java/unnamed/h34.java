/*
 * Two static helpers. One walks up a view tree for the first b21 stored under the
 * view_tree_lifecycle_owner tag. The other derives a positive offset from a u01 state, or null.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.chailv.calendar.R;
import kotlin.collections.CollectionsKt;

public abstract class h34 {
    public static final b21 findViewTreeLifecycleOwner(View aView) {
        View view = aView;
        // Each step tests the current view's tag and then moves to g34.b(view). The search ends
        // with null at a parent that is not a View or at the top.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            b21 owner;
            if (tag instanceof b21) {
                owner = (b21) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = g34.b(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    // Returns null when there is no last item or the summed offset is not positive.
    public static final Float b(u01 aUiState) {
        p01 item = (p01) CollectionsKt.firstOrNull(aUiState.j().k);
        if (item != null) {
            // The code reads the first entry of j().k, not the last, and adds j().q. For example,
            // m 12 with q -12 gives 0, which returns null.
            float offset = item.m + aUiState.j().q;
            if (offset > 0.0F) {
                return offset;
            }
        }
        return null;
    }
}
