package unnamed;

import kotlin.Unit;

/** The paste dialog's confirm: closes the dialog and hands the pasted text on. */
public final class InputDialogConfirm implements dk0 {
    public final dk0 onText;
    public final ua1 showDialog;
    public final int kind;

    public InputDialogConfirm(dk0 onText, ua1 showDialog, int kind) {
        this.onText = onText;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object h(Object text) {
        showDialog.setValue(Boolean.FALSE);
        onText.invoke(text);
        return Unit.INSTANCE;
    }
}
