package unnamed;

/** Stand-in for ML Kit's telemetry image format. */
public enum ImageFormatKind {
    BITMAP
}
