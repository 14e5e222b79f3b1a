package unnamed;

import kotlin.Unit;

/**
 * Stand-in for material3's Surface under its obfuscated name: a box node (FrameLayout) with the
 * surface colour in its shape as background, whose content (composer, changed) runs with the content
 * colour (given, else the scheme's onSurface) as LocalContentColor. Elevations are held only.
 * Default bits: 0 modifier, 1 shape, 2 color, 3 contentColor.
 */
public final class fa2 {
    @SuppressWarnings("unchecked")
    public static void a(f81 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, al0 composer, int changed, int defaults) {
        if ((defaults & 0x1) != 0) {
            modifier = null;
        }
        CalendarColors scheme = WidgetNodes.scheme(composer);
        if ((defaults & 0x4) != 0) {
            color = scheme.surface;
        }
        if ((defaults & 0x8) != 0 || contentColor == ColorUtils.unspecified) {
            contentColor = scheme.onSurface;
        }
        long resolvedContent = contentColor;
        f81 background = BackgroundModifiers.background(WidgetNodes.orEmpty(modifier), color,
                shape instanceof ShapeKind ? (ShapeKind) shape : ShapeKind.rectangle);
        UiNodes.layout(composer, LayoutPolicy.TOP_START, background,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    WidgetNodes.withContentColor((al0) c, resolvedContent,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
                    return Unit.INSTANCE;
                });
    }
}
