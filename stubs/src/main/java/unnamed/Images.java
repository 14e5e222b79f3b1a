package unnamed;

/** Stand-in for foundation's Image(bitmap) under an invented name; see i84. */
public final class Images {
    public static void image(BitmapImage image, String contentDescription, f81 modifier, ContentScales contentScale,
            Composer2 composer, int changed) {
        i84.image(composer, image, contentDescription, modifier, contentScale == null ? ContentScales.fit : contentScale);
    }
}
