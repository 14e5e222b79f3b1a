package unnamed;

/** Stand-in for material3's LocalTypography under an invented name; nn2.a and LocalTextStyleKey.key are the same local. */
public final class LocalTextStyles {
    public static final CompositionLocalKey local = new CompositionLocalKey(new TypographySet());
}
