// Stand-in for androidx.core's ViewKt helper under its obfuscated name: b is the view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class g34 {
    private g34() {
    }

    public static ViewParent b(View view) {
        return view.getParent();
    }
}
