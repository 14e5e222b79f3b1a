package unnamed;

/** Stand-in for material3's ColorSchemeKeyTokens under an invented name (the roles the code names). */
public enum ColorToken {
    Primary,
    OnPrimary,
    SecondaryContainer,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    SurfaceContainerHigh
}
