// Stand-in for kotlin.Result.exceptionOrNull under the invented name Results.
package unnamed;

public final class Results {
    private Results() {
    }

    /** The exception of a failed result, or null for a successful value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
