package unnamed;

/** Stand-in for material3's LocalTypography under an invented name; see LocalTextStyles. */
public final class LocalTextStyleKey {
    public static final CompositionLocalKey key = LocalTextStyles.local;
}
