/*
 * One object serves as both the confirm button's content and its click. The composable invoke
 * passes this as the button's first argument, and the no-argument invoke is what a click runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The delete dialog's confirm button "删除": hands the picked trip's id to onDelete (the view
 * model deletes it) and closes the dialog.
 */
public final class DeleteConfirmButton implements Function2<Object, Object, Object>, Function0<Object> {
    public final Function1<Object, Object> onDelete;
    public final Trip trip;
    public final ua1 selectedTrip;

    public DeleteConfirmButton(Function1<Object, Object> onDelete, Trip trip, ua1 selectedTrip) {
        this.onDelete = onDelete;
        this.trip = trip;
        this.selectedTrip = selectedTrip;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        al0 composer = (al0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d34.c(this, null, false, null, null, null, ComposableSingletons.deleteLabel, composer, 0, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // trip was fixed at construction, so the id handed to onDelete does not depend on
        // selectedTrip, which is cleared only after the delete request.
        onDelete.invoke(trip.id);
        selectedTrip.setValue(null);
        return Unit.INSTANCE;
    }
}
