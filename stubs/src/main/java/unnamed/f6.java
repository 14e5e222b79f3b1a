// Stand-in for AndroidComposeView's PointerIconService under its obfuscated name: b is the view whose icon it sets.
package unnamed;

import android.view.View;

public final class f6 implements xn1 {
    public final View b;

    public f6(View b) {
        this.b = b;
    }
}
