// Stand-in for kotlin.text.StringsKt (isBlank, trim) under its obfuscated name q82.
package unnamed;

import kotlin.text.StringsKt;

public final class q82 {
    private q82() {
    }

    /** isBlank() */
    public static boolean u(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim() */
    public static CharSequence D(CharSequence text) {
        return StringsKt.trim(text);
    }
}
