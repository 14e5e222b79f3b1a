package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged lambda class (selected by id). 6: cancelling the batch confirm bar drops the range and closes the bar. */
public final class BatchConfirmCancel implements Function0<Object> {
    public final int id;
    public final ua1 showConfirm;
    public final ua1 pendingTrip;

    public BatchConfirmCancel(int id, ua1 showConfirm, ua1 pendingTrip) {
        this.id = id;
        this.showConfirm = showConfirm;
        this.pendingTrip = pendingTrip;
    }

    @Override
    public Object invoke() {
        pendingTrip.setValue(null);
        showConfirm.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
