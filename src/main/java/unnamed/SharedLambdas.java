package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged lambda class (selected by id). 12: the empty semantics block that clears a marker canvas's semantics. */
public final class SharedLambdas implements Function1<Object, Object> {
    public final int id;

    public SharedLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
