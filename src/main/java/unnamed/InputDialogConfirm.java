package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The paste dialog's confirm: closes the dialog and hands the pasted text on. */
public final class InputDialogConfirm implements Function1<Object, Object> {
    public final Function1<Object, Object> onText;
    public final ua1 showDialog;
    public final int kind;

    public InputDialogConfirm(Function1<Object, Object> onText, ua1 showDialog, int kind) {
        this.onText = onText;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        showDialog.setValue(Boolean.FALSE);
        onText.invoke(text);
        return Unit.INSTANCE;
    }
}
