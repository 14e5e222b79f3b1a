package unnamed;

/** Stand-in for material3's button tokens under an invented name: elevation is the button icon size (dp). */
public final class ColorTokens {
    public static final float elevation = 18.0f;
}
