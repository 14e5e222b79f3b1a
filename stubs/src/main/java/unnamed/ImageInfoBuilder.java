package unnamed;

/** Stand-in for ML Kit's telemetry image-info builder. */
public final class ImageInfoBuilder {
    public ImageFormatKind format;
    public ImageSourceType sourceType;
    public int byteSize;
    public int height;
    public int width;
    public long durationMs;
    public int rotationDegrees;
}
