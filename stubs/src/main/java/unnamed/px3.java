package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for foundation's Spacer under its obfuscated name: an empty node shown as a plain View of its modifier's size. */
public final class px3 {
    static final UiPolicy SPACER = new UiPolicy() {
        @Override
        public View createView(Context context) {
            return new View(context);
        }
    };

    public static void a(al0 composer, f81 modifier) {
        UiNodes.layout(composer, SPACER, modifier, null);
    }
}
