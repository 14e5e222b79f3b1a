package unnamed;

/** Stand-in for material3's TypographyKeyTokens under an invented name. */
public enum TypographyToken {
    BodyLarge,
    BodySmall,
    HeadlineLarge,
    LabelLarge
}
