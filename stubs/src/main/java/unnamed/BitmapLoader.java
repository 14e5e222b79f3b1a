package unnamed;

/** Stand-in for ML Kit's ImageUtils: only its logger with the tag "MLKitImageUtils". */
public final class BitmapLoader {
    public static final TaggedLogger logger = new TaggedLogger("MLKitImageUtils");

    private BitmapLoader() {
    }
}
