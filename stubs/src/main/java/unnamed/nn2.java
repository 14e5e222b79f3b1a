package unnamed;

/** Stand-in for material3's LocalTypography under its obfuscated name; see LocalTextStyles. */
public final class nn2 {
    public static final CompositionLocalKey a = LocalTextStyles.local;
}
