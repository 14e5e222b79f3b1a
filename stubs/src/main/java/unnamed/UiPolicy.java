package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * How a node of the stood-in UI shows: the view it makes, how that view is brought up to date, and
 * where the children's views go. Row, column and box policies, text, buttons, fields, dialogs ...
 * implement it; a node whose policy does not is shown as a vertical LinearLayout.
 */
public interface UiPolicy {
    View createView(Context context);

    default void bindView(View view) {
    }

    default ViewGroup childContainer(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Dialogs and bottom sheets are shown above the screen rather than in place. */
    default boolean isOverlay() {
        return false;
    }
}
