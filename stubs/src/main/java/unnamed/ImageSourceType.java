package unnamed;

/** Stand-in for ML Kit's telemetry image source types. */
public enum ImageSourceType {
    BITMAP,
    BYTEARRAY,
    BYTEBUFFER,
    FILEPATH,
    ANDROID_MEDIA_IMAGE
}
