package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Button (a) and TextButton (c) under their obfuscated name: a clickable
 * node (ClickableElement: the view's click listener and enabled state) shown as a horizontal
 * LinearLayout whose children are what the content lambda emits. content is called as
 * (RowScope wv1, composer, changed) with the button's content colour as LocalContentColor.
 * Default bits: 1 modifier, 2 enabled, 4 colors.
 */
public final class d34 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(Function0<Object> onClick, f81 modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation,
            Object border, Object contentPadding, Object content, al0 composer, int changed, int defaults) {
        if ((defaults & 0x10) != 0 || colors == null) {
            CalendarColors scheme = WidgetNodes.scheme(composer);
            colors = new ButtonColorSet(scheme.primary, scheme.onPrimary, ColorUtils.withAlpha(0.12f, scheme.onSurface),
                    ColorUtils.withAlpha(0.38f, scheme.onSurface));
        }
        button(onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); default colours from ButtonStyleDefaults. */
    public static void c(Function0<Object> onClick, f81 modifier, boolean enabled, Object shape, ButtonColorSet colors,
            Object contentPadding, Object content, al0 composer, int changed, int defaults) {
        if ((defaults & 0x10) != 0 || colors == null) {
            colors = ButtonStyleDefaults.colors(ColorUtils.unspecified, (Composer2) composer);
        }
        button(onClick, modifier, enabled, colors, content, composer, defaults);
    }

    @SuppressWarnings("unchecked")
    private static void button(Function0<Object> onClick, f81 modifier, boolean enabled, ButtonColorSet colors, Object content,
            al0 composer, int defaults) {
        if ((defaults & 0x2) != 0) {
            modifier = null;
        }
        if ((defaults & 0x4) != 0) {
            enabled = true;
        }
        long container = enabled ? colors.containerColor : colors.disabledContainerColor;
        long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
        f81 clickable = WidgetNodes.orEmpty(modifier).c(new ClickableElement(enabled, onClick));
        UiNodes.layout(composer, new ButtonPolicy(container), clickable,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    WidgetNodes.withContentColor((al0) c, contentColor, (inner, flags) ->
                            ((Function3<Object, Object, Object, Object>) content).invoke(wv1.INSTANCE, inner, 6));
                    return Unit.INSTANCE;
                });
    }

    /** How a button node shows: a horizontal, centred LinearLayout with the container colour. */
    static final class ButtonPolicy implements UiPolicy {
        final long containerColor;

        ButtonPolicy(long containerColor) {
            this.containerColor = containerColor;
        }

        @Override
        public View createView(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER);
            layout.setMinimumHeight(WidgetNodes.dp(layout, 40f));
            int horizontal = WidgetNodes.dp(layout, 12f);
            int vertical = WidgetNodes.dp(layout, 8f);
            layout.setPadding(horizontal, vertical, horizontal, vertical);
            return layout;
        }

        @Override
        public void bindView(View view) {
            WidgetNodes.background(view, containerColor == ColorUtils.transparent ? ColorUtils.unspecified : containerColor);
        }
    }
}
