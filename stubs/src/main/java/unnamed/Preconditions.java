// Stand-in for kotlin's error(message) (PreconditionsKt) under the invented name Preconditions.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
