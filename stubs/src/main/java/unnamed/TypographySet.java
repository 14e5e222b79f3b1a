package unnamed;

/** Stand-in for material3's Typography under an invented name (the calendar's names); see ln2. */
public final class TypographySet extends TextStyles {
    public final TextStyleSpec labelSmall = (TextStyleSpec) o;
    public final TextStyleSpec labelMedium = (TextStyleSpec) n;
}
