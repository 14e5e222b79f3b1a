package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for Column's measure policy: a node with it shows as a vertical LinearLayout. */
public class ColumnPolicy implements UiPolicy {
    public final hf arrangement;
    public final oj alignment;

    public ColumnPolicy(hf arrangement, oj alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    @Override
    public void bindView(View view) {
        // Compose's Column measures and places children itself; here NodeLayout arranges the bound
        // view.
        NodeLayout.arrange(view, arrangement, alignment);
    }
}
