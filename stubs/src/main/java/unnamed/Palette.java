package unnamed;

/** Stand-in for Compose's Color.Black (the default icon fill) under an invented name. */
public final class Palette {
    public static final long DEFAULT = ColorUtils.color(0xFF000000L);
}
