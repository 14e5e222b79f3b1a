package unnamed;

/** Stand-in for ML Kit's telemetry logger-name lookup. */
public final class NameResolver {
    public static final NameResolver INSTANCE = new NameResolver();

    public String resolve(Object nameSource) {
        return String.valueOf(nameSource);
    }
}
