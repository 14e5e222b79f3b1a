package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Intrinsics.areEqual (two names), with foundation's LazyColumn that R8 placed beside it. */
public final class ObjectsUtils {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): mask bit 2 remembers a state at index 0. Arrangement,
     * alignment, fling and overscroll are not shown by the stood-in UI; the content padding is the list's padding.
     */
    public static void lazyColumn(Modifier modifier, CalendarLayoutState state, InsetValues contentPadding, hf verticalArrangement,
            oj horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<Object, Object> content,
            Composer2 composer, int changed, int mask) {
        if ((mask & 2) != 0) {
            state = v01.a(0, composer, 0, 0);
        }
        f81 listModifier = contentPadding == null ? modifier : NodeLayout.padded(modifier, contentPadding);
        LazyColumns.column(state, listModifier.c(new ScrollingElement(state, (mask & 0x40) != 0 || userScrollEnabled, null)), content, composer);
    }
}
