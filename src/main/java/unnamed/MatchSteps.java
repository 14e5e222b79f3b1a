package unnamed;

import kotlin.jvm.functions.Function1;

/** The trip search's null test (case 28): filtered out, it drops the trips that did not match. */
public final class MatchSteps implements Function1<Object, Object> {
    public final int kind;

    public MatchSteps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
