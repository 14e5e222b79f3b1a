package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.chailv.calendar.R;

public abstract class h34 {
    public static final b21 a(View aView) {
        View view = aView;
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
            ViewParent param = g34.b(view);
            if (param instanceof View) {
                view = (View) param;
                continue;
            }
            view = null;
        }
        return null;
    }

    // Returns null when there is no last item or the summed offset is not positive.
    public static final Float b(u01 aUiState) {
        p01 item = (p01) hs.y(aUiState.j().k);
        if (item != null) {
            float offset = item.m + aUiState.j().q;
            Float lastItem = offset;
            if (offset > 0.0F) {
                return lastItem;
            }
        }
        return null;
    }
}
