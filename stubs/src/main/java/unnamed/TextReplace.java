// Stand-in for kotlin.text.StringsKt.replace(oldValue, newValue) under the invented name TextReplace.
package unnamed;

import kotlin.text.StringsKt;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
