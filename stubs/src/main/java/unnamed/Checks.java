package unnamed;

/** Stand-in for Play services' Preconditions (checkNotNull / checkArgument) used by ML Kit's InputImage. */
public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static Object checkArgumentNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
