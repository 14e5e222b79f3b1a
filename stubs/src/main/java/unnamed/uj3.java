package unnamed;

import android.view.View;

/**
 * Stand-in for material3's HorizontalDivider under its obfuscated name: a full-width View as thick as
 * the thickness, in the divider colour (given, else the scheme's outlineVariant). Default bits: 0
 * modifier, 1 thickness, 2 color.
 */
public final class uj3 {
    private static final UiPolicy DIVIDER = View::new;

    public static void a(f81 modifier, float thickness, long color, al0 composer, int changed, int defaults) {
        if ((defaults & 0x4) != 0) {
            color = WidgetNodes.scheme(composer).B;
        }
        f81 line = v42.c(WidgetNodes.orEmpty((defaults & 0x1) != 0 ? null : modifier).c(v42.a), (defaults & 0x2) != 0 ? 1f : thickness);
        UiNodes.layout(composer, DIVIDER, BackgroundModifiers.background(line, color, ShapeKind.rectangle), null);
    }
}
