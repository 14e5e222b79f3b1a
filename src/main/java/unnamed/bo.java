package unnamed;

import kotlin.Unit;

/** R8-merged lambda class (selected by id). 0: "＋记录" opens the trip editor for a new trip (no day given). */
public final class bo implements sj0 {
    public final int id;
    public final dk0 onAdd;

    public bo(int id, dk0 onAdd) {
        this.id = id;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke() {
        onAdd.invoke(null);
        return Unit.INSTANCE;
    }
}
