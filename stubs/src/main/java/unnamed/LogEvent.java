package unnamed;

/** Stand-in for ML Kit's telemetry event. */
public final class LogEvent {
    public final ImageInfo imageInfo;

    public LogEvent(LogEventBuilder builder) {
        this.imageInfo = builder.imageInfo;
    }
}
