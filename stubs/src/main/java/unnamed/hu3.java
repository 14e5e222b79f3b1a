package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Scaffold under its obfuscated name (a): a column node holding the top
 * bar, the body (content called as (PaddingValues, composer, changed) with zero padding), the
 * snackbar host, the floating action button and the bottom bar; absent slots are skipped. Colours
 * and insets are held only. Default bits: 0 modifier, 1 topBar, 2 bottomBar, 3 snackbarHost, 4 fab.
 */
public final class hu3 {
    @SuppressWarnings("unchecked")
    public static void a(f81 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, al0 composer, int changed, int defaults) {
        Object top = (defaults & 0x2) != 0 ? null : topBar;
        Object bottom = (defaults & 0x4) != 0 ? null : bottomBar;
        Object snackbar = (defaults & 0x8) != 0 ? null : snackbarHost;
        Object fab = (defaults & 0x10) != 0 ? null : floatingActionButton;
        UiNodes.layout(composer, new ColumnPolicy(null, null), (defaults & 0x1) != 0 ? null : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    al0 inner = (al0) c;
                    WidgetNodes.slot(inner, 1210, top);
                    ((Function3<Object, Object, Object, Object>) content).invoke(new Padding(0f, 0f, 0f, 0f), inner, 0);
                    WidgetNodes.slot(inner, 1220, snackbar);
                    WidgetNodes.slot(inner, 1230, fab);
                    WidgetNodes.slot(inner, 1240, bottom);
                    return ro2.a;
                });
    }

    /** foundation's scrollingContainer (under the same merged name): the scroll setup is held only; the stood-in UI scrolls through the list state. */
    public static f81 c(f81 modifier, u01 state, ki1 orientation, z7 overscrollEffect, boolean enabled, lf0 flingBehavior, Object interactionSource) {
        return modifier.c(new ScrollingElement(state, enabled, flingBehavior));
    }
}
