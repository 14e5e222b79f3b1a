package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for Row's measure policy: a node with it shows as a horizontal LinearLayout. */
public class RowPolicy implements UiPolicy {
    public final ff arrangement;
    public final pj alignment;

    public RowPolicy(ff arrangement, pj alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

    @Override
    public void bindView(View view) {
        NodeLayout.arrange(view, arrangement, alignment);
    }
}
