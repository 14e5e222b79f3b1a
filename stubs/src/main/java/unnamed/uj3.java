package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for material3's HorizontalDivider under its obfuscated name: a thin View in the divider
 * colour (given, else the scheme's outlineVariant). Default bits: 0 modifier, 1 thickness, 2 color.
 */
public final class uj3 {
    public static void a(f81 modifier, float thickness, long color, al0 composer, int changed, int defaults) {
        if ((defaults & 0x4) != 0) {
            color = WidgetNodes.scheme(composer).B;
        }
        UiNodes.layout(composer, new DividerPolicy((defaults & 0x2) != 0 ? 1f : thickness, color),
                (defaults & 0x1) != 0 ? null : modifier, null);
    }

    static final class DividerPolicy implements UiPolicy {
        final float thickness;
        final long color;

        DividerPolicy(float thickness, long color) {
            this.thickness = thickness;
            this.color = color;
        }

        @Override
        public View createView(Context context) {
            return new View(context);
        }

        @Override
        public void bindView(View view) {
            view.setMinimumHeight(Math.max(1, WidgetNodes.dp(view, thickness)));
            WidgetNodes.background(view, color);
        }
    }
}
