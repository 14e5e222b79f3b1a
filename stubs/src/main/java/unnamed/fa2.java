package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for material3's Surface under its obfuscated name: a box node (FrameLayout) with the
 * surface colour as background, whose content (composer, changed) runs with the content colour
 * (given, else the scheme's onSurface) as LocalContentColor. Shape and elevations are held only.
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
        UiNodes.layout(composer, new SurfacePolicy(color), modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    WidgetNodes.withContentColor((al0) c, resolvedContent,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
                    return ro2.a;
                });
    }

    /** How a surface node shows: a FrameLayout with the surface colour. */
    static final class SurfacePolicy implements UiPolicy {
        final long color;

        SurfacePolicy(long color) {
            this.color = color;
        }

        @Override
        public View createView(Context context) {
            return new FrameLayout(context);
        }

        @Override
        public void bindView(View view) {
            WidgetNodes.background(view, color);
        }
    }
}
