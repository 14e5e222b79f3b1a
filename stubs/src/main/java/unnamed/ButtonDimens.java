package unnamed;

/** Stand-in for material3's button horizontal padding (dp) under an invented name. */
public final class ButtonDimens {
    public static final float horizontalStart = 24.0f;
    public static final float horizontalEnd = 24.0f;
}
