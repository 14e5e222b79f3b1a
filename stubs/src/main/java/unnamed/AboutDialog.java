// Stand-in for an android.app.Dialog subclass of a library (the dialog DismissListenerImpl is built with) under the name AboutDialog.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class AboutDialog extends Dialog {
    public AboutDialog(Context context) {
        super(context);
    }
}
