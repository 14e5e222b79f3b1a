package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The parser's distinct key (case 17): a value is its own key.
 */
public final class KeyLambdas implements Function1<Object, Object> {
    public final int kind;

    public KeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
