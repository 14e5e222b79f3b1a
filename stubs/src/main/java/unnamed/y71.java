package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's ModalBottomSheet under its obfuscated name: an overlay node (see oy3)
 * whose card sits at the bottom of the screen; content is called as (ColumnScope, composer,
 * changed). A tap on the scrim calls onDismissRequest. Sheet state, shape and the other styling
 * parameters are held only.
 */
public final class y71 {
    @SuppressWarnings("unchecked")
    public static void a(Function0<Object> onDismissRequest, f81 modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, al0 composer, int changed) {
        UiNodes.layout(composer, new oy3.OverlayPolicy(onDismissRequest, containerColor, true), modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) ->
                        ((Function3<Object, Object, Object, Object>) content).invoke(ColumnScopeImpl.INSTANCE, c, 6));
    }
}
