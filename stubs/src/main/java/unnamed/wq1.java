package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Stand-in for material3's progress indicators under their obfuscated name: a (circular) and b
 * (linear), both indeterminate, shown as an Android ProgressBar; colours and strokes are held only.
 */
public final class wq1 {
    public static void a(f81 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            al0 composer, int changed, int defaults) {
        UiNodes.layout(composer, CIRCULAR, (defaults & 0x1) != 0 ? null : modifier, null);
    }

    public static void b(f81 modifier, long color, long trackColor, int strokeCap, float gapSize, al0 composer, int changed) {
        UiNodes.layout(composer, LINEAR, modifier, null);
    }

    static final UiPolicy CIRCULAR = new UiPolicy() {
        @Override
        public View createView(Context context) {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }
    };

    static final UiPolicy LINEAR = new UiPolicy() {
        @Override
        public View createView(Context context) {
            ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setIndeterminate(true);
            return bar;
        }
    };
}
