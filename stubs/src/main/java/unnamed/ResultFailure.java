// Stand-in for kotlin.Result.Failure (the failed value of runCatching) under the invented name ResultFailure.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
