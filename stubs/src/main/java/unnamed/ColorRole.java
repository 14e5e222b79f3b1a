package unnamed;

/**
 * Stand-in for material3's text-button tokens under an invented name: surface is the role of the
 * disabled label colour (OnSurface), onSurface the opacity of a disabled label.
 */
public final class ColorRole {
    public static final ColorToken surface = ColorToken.OnSurface;
    public static final float onSurface = 0.38f;
}
