// Stand-in for kotlin.text.StringsKt under the invented name StringHelper.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelper {
    private StringHelper() {
    }

    /** indexOf$default(other, startIndex, ignoreCase): mask bit 2 defaults startIndex to 0, bit 4 ignoreCase to false. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** trim(vararg chars) */
    public static String stripChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** removeSuffix(suffix) */
    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** removeSuffix(suffix), under a second name. */
    public static String stripSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** contains(other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(other, ignoreCase), under a second name. */
    public static boolean matches(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim() */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isNullOrBlank(): the callers pass nullable text. */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
