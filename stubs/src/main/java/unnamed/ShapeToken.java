package unnamed;

/** Stand-in for material3's ShapeKeyTokens under an invented name. */
public enum ShapeToken {
    CornerExtraLarge,
    CornerFull
}
