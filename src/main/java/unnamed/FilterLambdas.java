package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The parser's null test (case 28); filtered out with sendWhen false, it keeps the values that
 * are present.
 */
public final class FilterLambdas implements Function1<Object, Object> {
    public final int kind;

    public FilterLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
