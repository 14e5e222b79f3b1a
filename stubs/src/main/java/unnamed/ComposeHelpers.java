// Stand-in for R8-outlined helpers under an invented name: a data-class hash step and the encoder throw helper (as m72 / StringFormat).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return StringFormat.hashInt(value, acc, multiplier);
    }

    public static RuntimeException toException(Object value) {
        return m72.h(value);
    }

    public static RuntimeException exceptionFor(Object value) {
        return m72.h(value);
    }
}
