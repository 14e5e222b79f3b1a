// Stand-in for kotlin.text.StringsKt (replace, startsWith) under the invented name Checksum.
package unnamed;

import kotlin.text.StringsKt;

public final class Checksum {
    private Checksum() {
    }

    /** replace(oldValue, newValue) */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix) */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
