package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged lambda class (selected by id). 0: "＋记录" opens the trip editor for a new trip (no day given). */
public final class AddTripAction implements Function0<Object> {
    public final int id;
    public final Function1<Object, Object> onAdd;

    public AddTripAction(int id, Function1<Object, Object> onAdd) {
        this.id = id;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke() {
        onAdd.invoke(null);
        return Unit.INSTANCE;
    }
}
