/*
 * Builds the help dialog as a composable function whose confirm button runs the same onDismiss as
 * closing the dialog. It then registers a rerun of itself on whatever composer.r returns.
 * TextButtonContent is the plain button body that InputDialogKt reuses for its confirm and cancel
 * buttons.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The help dialog of the ticket-assisted entry: "车票辅助录入说明", its text, and "知道了" to close it. */
public final class InfoDialogKt {
    private InfoDialogKt() {
    }

    public static final void InfoDialog(Function0<Object> onDismiss, al0 composer, int changed) {
        composer.X(-1962360433);
        // Worked bits: with changed 0, dirty is 4 when composer.h(onDismiss) is true and 2 when
        // false; only 2 makes (dirty & 3) equal 2, so false goes to composer.O.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            uu confirm = m44.b(-1210482357, new TextButtonContent(onDismiss, ComposableSingletons.helpConfirmLabel), composer);
            // The fourth argument stays null here, while InputDialog passes its cancel button in
            // that position.
            oy3.a(onDismiss, confirm, null, null, ComposableSingletons.helpTitle, ComposableSingletons.helpText, null, 0L, 0L,
                    0L, 0L, null, composer, 0, 16284);
        } else {
            composer.R();
        }
        rr1 r = composer.r();
        if (r != null) {
            r.d = (Function2<Object, Object, Object>) (c, ignored) -> {
                InfoDialog(onDismiss, (al0) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A dialog button: a TextButton calling onClick with a fixed label. */
    static final class TextButtonContent implements Function2<Object, Object, Object> {
        final Function0<Object> onClick;
        final uu label;

        TextButtonContent(Function0<Object> onClick, uu label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            al0 composer = (al0) composerArg;
            int changed = (Integer) changedArg;
            // Same low-bit test as InfoDialog, but on changed alone, since no composer.h call adds
            // bits here.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                d34.c(onClick, null, false, null, null, null, label, composer, 0, 510);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
