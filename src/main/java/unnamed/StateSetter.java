package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged lambda class (selected by id). 2: the range dragged over the grid; 3: the text of the place field. Each stores the new value in its state. */
public final class StateSetter implements Function1<Object, Object> {
    public final ua1 target;
    public final int id;

    public StateSetter(ua1 target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
