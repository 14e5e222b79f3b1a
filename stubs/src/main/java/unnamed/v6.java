// Stand-in for AndroidComposeView's API 24 helper under its obfuscated name: a(view, icon) sets the view's pointer icon.
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class v6 {
    public static final v6 a = new v6();

    private v6() {
    }

    public void a(Object view, wn1 icon) {
        View target = (View) view;
        int type = icon instanceof et3 ? ((et3) icon).type : PointerIcon.TYPE_DEFAULT;
        target.setPointerIcon(PointerIcon.getSystemIcon(target.getContext(), type));
    }
}
