package unnamed;

/** Stand-in for ML Kit's telemetry event types. */
public enum MetricEvent {
    INPUT_IMAGE_CONSTRUCTION
}
