package unnamed;

import kotlin.jvm.functions.Function0;

/** The trip list's saved search text: starts empty (case 3). */
public final class QueryInitializer implements Function0<Object> {
    public final int kind;

    public QueryInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ex3.f("");
    }
}
