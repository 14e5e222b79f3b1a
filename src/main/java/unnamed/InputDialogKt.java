/*
 * Builds the paste dialog around one text state that persists across reruns. PasteField's text
 * field and its clipboard button both write that state, and the confirm button reads it only when
 * clicked and passes it to onConfirm. Neither button closes the dialog itself: the caller's
 * onConfirm and onDismiss decide that, as MainActivity does by clearing its editText flag.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The paste dialog of the ticket-assisted entry ("粘贴行程文字"): a text field for the ticket
 * message or extracted text, "从剪贴板粘贴" to fill it from the clipboard, "解析并核对" to hand
 * the text to onConfirm, and "取消".
 */
public final class InputDialogKt {
    private InputDialogKt() {
    }

    public static final void InputDialog(Function0<Object> onDismiss, Function1<Object, Object> onConfirm, al0 composer, int changed) {
        composer.X(1180528317);
        // onDismiss adds 4 or 2 and onConfirm 32 or 16, per composer.h. With changed 0 and both h
        // calls false, dirty is 18 and 18 & 19 equals 18, so false goes to composer.O; any true h,
        // or a set bit 0, gives true.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.L();
            // A new text state, starting empty, is made and handed to composer.g0 only when
            // composer.L returns nw.a; any other returned object is used as the text state as is.
            if (remembered == nw.a) {
                remembered = ex3.f("");
                composer.g0(remembered);
            }
            ua1 text = (ua1) remembered;
            // Reads text at click time, so confirm passes whatever was typed or pasted last, not
            // the value seen at composition.
            Function0<Object> confirmAction = () -> onConfirm.invoke(text.getValue());
            uu confirm = m44.b(-486021590, new InfoDialogKt.TextButtonContent(confirmAction, ComposableSingletons.parseLabel),
                    composer);
            uu dismiss = m44.b(-486021589, new InfoDialogKt.TextButtonContent(onDismiss, ComposableSingletons.pasteCancelLabel),
                    composer);
            uu field = m44.b(-486021588, new PasteField(text), composer);
            oy3.a(onDismiss, confirm, null, dismiss, ComposableSingletons.pasteTitle, field, null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 16276);
        } else {
            composer.R();
        }
        rr1 r = composer.r();
        if (r != null) {
            r.d = (Function2<Object, Object, Object>) (c, ignored) -> {
                InputDialog(onDismiss, onConfirm, (al0) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The dialog's text: the field's label, the field (its example while empty), and the clipboard button. */
    static final class PasteField implements Function2<Object, Object, Object> {
        final ua1 text;

        PasteField(ua1 text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            al0 composer = (al0) composerArg;
            Context context = (Context) composer.j(AndroidLocals.context);
            String value = (String) text.getValue();
            UiNodes.layout(composer, et.a(new gf(8.0f, new cf(0)), dm0.s, composer, 6), null, (Function2<Object, Object, Object>) (c, ignored) -> {
                al0 inner = (al0) c;
                ComposableSingletons.pasteFieldLabel.invoke(inner, 0);
                // Each edit replaces the whole state value; the field itself shows value, the copy
                // read once at the top of this invocation.
                TextFields.outlinedTextField(value, newValue -> {
                    text.setValue(newValue);
                    return Unit.INSTANCE;
                }, null, null, v42.a, false, inner);
                if (value.isEmpty()) {
                    inner.W(-1305012240);
                    ComposableSingletons.pastePlaceholder.invoke(inner, 0);
                    inner.p(false);
                } else {
                    inner.W(-1305012239);
                    inner.p(false);
                }
                Function0<Object> paste = () -> {
                    // getPrimaryClip can return null or an empty clip, and then nothing changes.
                    // Otherwise only the first item counts: coerceToText turns a non-text item
                    // such as a Uri into text, and the result replaces the field rather than being
                    // appended.
                    ClipData clip = context.getSystemService(ClipboardManager.class).getPrimaryClip();
                    if (clip != null && clip.getItemCount() > 0) {
                        text.setValue(clip.getItemAt(0).coerceToText(context).toString());
                    }
                    return Unit.INSTANCE;
                };
                d34.c(paste, null, false, null, null, null, ComposableSingletons.clipboardLabel, inner, 0, 510);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
    }
}
