/*
 * One class for the three-button action row. The three-argument constructor makes the row's body,
 * and the five-argument one with kind 2 makes a restart that calls TripScreensKt.ActionButtonRow
 * again. invoke chooses the path by kind alone, so any kind other than 2 draws the body, including
 * the 0 that the short constructor passes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The ticket-assisted entries of the trip list: with the three actions only, the row's content
 * (screenshot "截图识别", pasted text "粘贴文字", help "使用说明"); with the changed flags too, the
 * row's restart (TripScreensKt.ActionButtonRow).
 */
public final class ActionButtonRowContent implements Function2<Object, Object, Object> {
    public final Function0<Object> onScreenshot;
    public final Function0<Object> onPaste;
    public final Function0<Object> onHelp;
    public final int flags;
    public final int kind;

    public ActionButtonRowContent(Function0<Object> onScreenshot, Function0<Object> onPaste, Function0<Object> onHelp) {
        this(onScreenshot, onPaste, onHelp, 0, 0);
    }

    public ActionButtonRowContent(Function0<Object> onScreenshot, Function0<Object> onPaste, Function0<Object> onHelp, int flags, int kind) {
        this.onScreenshot = onScreenshot;
        this.onPaste = onPaste;
        this.onHelp = onHelp;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        al0 composer = (al0) composerArg;
        // Restart path: flags gets bit 0 set and goes through updateChangedFlags, and changedArg
        // is not read.
        if (kind == 2) {
            TripScreensKt.ActionButtonRow(onScreenshot, onPaste, onHelp, composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // The row is drawn unless the low two bits of changed are exactly 2; in that case the else
        // branch runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiNodes.layout(composer, uv1.a(jf3.b, dm0.q, composer, 54), ks3.i(v42.a, 6.0f, 2.0f), (Function2<Object, Object, Object>) (c, ignored) -> {
                al0 inner = (al0) c;
                // The buttons come in the order screenshot, paste, help, each wired to its own
                // callback and given a fixed label from ComposableSingletons.
                d34.c(onScreenshot, null, false, null, null, null, ComposableSingletons.screenshotLabel, inner, 0, 510);
                d34.c(onPaste, null, false, null, null, null, ComposableSingletons.pasteLabel, inner, 0, 510);
                d34.c(onHelp, null, false, null, null, null, ComposableSingletons.helpLabel, inner, 0, 510);
                return Unit.INSTANCE;
            });
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
