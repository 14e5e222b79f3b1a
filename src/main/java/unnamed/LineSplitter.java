/*
 * Casts the line to String, so any other type fails, and returns a new String without leading or
 * trailing whitespace.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Trims each line of the ticket text.
 */
public final class LineSplitter implements Function1<Object, Object> {
    public static final LineSplitter INSTANCE = new LineSplitter();

    @Override
    public Object invoke(Object line) {
        return StringsKt.trim((String) line).toString();
    }
}
