package unnamed;

/** Stand-in for ML Kit's telemetry image info. */
public final class ImageInfo {
    public final ImageInfoBuilder values;

    public ImageInfo(ImageInfoBuilder builder) {
        this.values = builder;
    }

    @Override
    public String toString() {
        return values.format + " from " + values.sourceType + ", " + values.width + "x" + values.height + ", "
                + values.byteSize + " bytes, " + values.durationMs + " ms, rotation " + values.rotationDegrees;
    }
}
