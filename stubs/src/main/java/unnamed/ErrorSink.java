// Stand-in for the owner of a library (Throwable) -> Unit function reference.
package unnamed;

public interface ErrorSink {
    void report(Throwable reason);
}
