package unnamed;

/**
 * Stand-in for material3's Typography under its obfuscated name, with the styles the code reads
 * (c displaySmall, d headlineLarge, f headlineSmall, g titleLarge, h titleMedium, j bodyLarge,
 * k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall). The one typography object
 * is a TypographySet.
 */
public class ln2 {
    public final vf2 c = TextStyleSpec.of(36, 44, yi0.regular);
    public final vf2 d = TextStyleSpec.of(32, 40, yi0.regular);
    public final vf2 f = TextStyleSpec.of(24, 32, yi0.regular);
    public final vf2 g = TextStyleSpec.of(22, 28, yi0.regular);
    public final vf2 h = TextStyleSpec.of(16, 24, yi0.h);
    public final vf2 j = TextStyleSpec.of(16, 24, yi0.regular);
    public final vf2 k = TextStyleSpec.of(14, 20, yi0.regular);
    public final vf2 l = TextStyleSpec.of(12, 16, yi0.regular);
    public final vf2 m = TextStyleSpec.of(14, 20, yi0.h);
    public final vf2 n = TextStyleSpec.of(12, 16, yi0.h);
    public final vf2 o = TextStyleSpec.of(11, 16, yi0.h);

    /** The style of a typography token (material3's Typography.fromToken). */
    public final vf2 fromToken(TypographyToken token) {
        switch (token) {
            case BodyLarge:
                return j;
            case BodySmall:
                return l;
            case HeadlineLarge:
                return d;
            default:
                return m;
        }
    }
}
