package unnamed;

/** Stand-in for material3's LocalColorScheme under its obfuscated name; the same local as LocalCalendarColors.key. */
public final class ws {
    public static final CompositionLocalKey a = LocalCalendarColors.key;
}
