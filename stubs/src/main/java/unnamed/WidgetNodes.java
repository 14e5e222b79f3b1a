package unnamed;

import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Helpers the stood-in material/foundation components share: optional slots in their own groups,
 * the content colour handed to a component's content, descriptions as semantics, dp and colours
 * for the views.
 */
final class WidgetNodes {
    private WidgetNodes() {
    }

    static f81 orEmpty(f81 modifier) {
        return modifier == null ? c81.a : modifier;
    }

    /** The modifier with a content description that the caller's own semantics may override. */
    static f81 described(f81 modifier, String description) {
        if (description == null) {
            return orEmpty(modifier);
        }
        SemanticsElement semantics = new SemanticsElement(false, false, receiver -> {
            ((UiSemantics) receiver).contentDescription = description;
            return Unit.INSTANCE;
        });
        return semantics.c(orEmpty(modifier));
    }

    /** Composes an optional Function2 slot in a group of its own, so a slot that comes and goes keeps the slots after it. */
    @SuppressWarnings("unchecked")
    static void slot(al0 composer, int key, Object slot) {
        if (slot == null) {
            composer.W(key);
        } else {
            composer.W(key + 1);
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
        composer.p(false);
    }

    /** Runs content with LocalContentColor set to color (material3's components do this for their content). */
    static void withContentColor(al0 composer, long color, Function2<Object, Object, Object> content) {
        CompositionLocalKt.CompositionLocalProvider(LocalColorProvider.instance.real.provides(new ColorUtils(color)),
                UiComposer.content(content), composer.real, 0);
    }

    static CalendarColors scheme(al0 composer) {
        return (CalendarColors) composer.j(LocalCalendarColors.key);
    }

    static int dp(View view, float value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }

    /** Sets the view's background to the colour, or clears it for Unspecified. */
    static void background(View view, long color) {
        if (color == ColorUtils.unspecified) {
            view.setBackground(null);
        } else {
            view.setBackgroundColor(ColorUtils.toArgb(color));
        }
    }
}
