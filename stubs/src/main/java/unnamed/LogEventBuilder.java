package unnamed;

/** Stand-in for ML Kit's telemetry event builder. */
public final class LogEventBuilder {
    public ImageInfo imageInfo;
}
