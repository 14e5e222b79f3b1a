package unnamed;

/** Stand-in for ML Kit's telemetry-logger options key; every key is equal, so one logger serves them all. */
public final class LoggerKey {
    @Override
    public boolean equals(Object other) {
        return other instanceof LoggerKey;
    }

    @Override
    public int hashCode() {
        return LoggerKey.class.hashCode();
    }
}
