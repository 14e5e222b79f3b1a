// Stand-in for kotlin.time's truncateForErrorMessage under its obfuscated facade.
package unnamed;

public final class ml3 {
    private ml3() {
    }

    public static String h(int maxLength, String text) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }
}
