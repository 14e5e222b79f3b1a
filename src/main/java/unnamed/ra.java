package unnamed;

import kotlin.Unit;

/** R8-merged lambda class (selected by id). 2: the range dragged over the grid; 3: the text of the place field. Each stores the new value in its state. */
public final class ra implements dk0, ActionHandler {
    public final ua1 target;
    public final int id;

    public ra(ua1 target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object h(Object value) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
