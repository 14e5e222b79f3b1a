/*
 * Holds an AboutDialog reference and serves as a dialog dismiss listener whose onDismiss does
 * nothing.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissListenerImpl implements DialogInterface.OnDismissListener {
    public final AboutDialog dialog;

    public DismissListenerImpl(AboutDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
    }
}
