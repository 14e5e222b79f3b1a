package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Scaffold under its obfuscated name (a): a box node holding a column of the
 * top bar, the body (content called as (PaddingValues, composer, changed) with zero padding) and the
 * bottom bar, and above its bottom end the snackbar host and the floating action button; absent slots
 * are skipped. Colours and insets are held only. Default bits: 0 modifier, 1 topBar, 2 bottomBar,
 * 3 snackbarHost, 4 fab.
 */
public final class hu3 {
    private static final AlignmentValue BOTTOM_END = new AlignmentValue("BottomEnd");

    @SuppressWarnings("unchecked")
    public static void a(f81 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, al0 composer, int changed, int defaults) {
        Object top = (defaults & 0x2) != 0 ? null : topBar;
        Object bottom = (defaults & 0x4) != 0 ? null : bottomBar;
        Object snackbar = (defaults & 0x8) != 0 ? null : snackbarHost;
        Object fab = (defaults & 0x10) != 0 ? null : floatingActionButton;
        UiNodes.layout(composer, LayoutPolicy.TOP_START, (defaults & 0x1) != 0 ? null : modifier, (Function2<Object, Object, Object>) (c, ignored) -> {
            UiNodes.layout((al0) c, new ColumnPolicy(null, null), v42.c, (Function2<Object, Object, Object>) (body, flags) -> {
                WidgetNodes.slot((al0) body, 1210, top);
                ((Function3<Object, Object, Object, Object>) content).invoke(new Padding(0f, 0f, 0f, 0f), body, 0);
                WidgetNodes.slot((al0) body, 1240, bottom);
                return Unit.INSTANCE;
            });
            UiNodes.layout((al0) c, new ColumnPolicy(null, BOTTOM_END), BoxScopeImpl.instance.align(c81.a, BOTTOM_END), (Function2<Object, Object, Object>) (end, flags) -> {
                WidgetNodes.slot((al0) end, 1220, snackbar);
                WidgetNodes.slot((al0) end, 1230, fab);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** foundation's scrollingContainer (under the same merged name): the scroll setup is held only; the stood-in UI scrolls through the list state. */
    public static f81 c(f81 modifier, u01 state, ki1 orientation, z7 overscrollEffect, boolean enabled, lf0 flingBehavior, Object interactionSource) {
        return modifier.c(new ScrollingElement(state, enabled, flingBehavior));
    }
}
