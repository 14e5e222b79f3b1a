package unnamed;

/** Stand-in for material3's dialog button spacing (dp) under an invented name: 8 between buttons, 12 between lines. */
public final class SpacingTokens {
    public static final float MAIN_AXIS = 8.0f;
    public static final float CROSS_AXIS = 12.0f;
}
