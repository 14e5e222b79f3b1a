package unnamed;

/** Stand-in for the typography token of a plain tooltip's text (material3) under an invented name. */
public final class ScopeKeys {
    public static final TypographyToken defaultKey = TypographyToken.BodySmall;
}
