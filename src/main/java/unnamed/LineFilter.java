package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Keeps the non-blank lines of the ticket text.
 */
public final class LineFilter implements Function1<Object, Object> {
    public static final LineFilter INSTANCE = new LineFilter();

    @Override
    public Object invoke(Object line) {
        return !StringsKt.isBlank((String) line);
    }
}
