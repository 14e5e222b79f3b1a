/*
 * Draws the delete dialog's cancel button with the shared cancel label. Its click is a
 * ClearStateAction built on the same selectedTrip holder that DeleteConfirmButton sets to null,
 * and no delete call is made here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete dialog's dismiss button "取消": closes the dialog without deleting. */
public final class DismissButtonContent implements Function2<Object, Object, Object> {
    public final ua1 selectedTrip;
    public final int kind;

    public DismissButtonContent(ua1 selectedTrip, int kind) {
        this.selectedTrip = selectedTrip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        al0 composer = (al0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Only selectedTrip is captured, so this button cannot reach onDelete.
            d34.c(new ClearStateAction(selectedTrip, 27), null, false, null, null, null, ComposableSingletons.cancelLabel,
                    composer, 0, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
