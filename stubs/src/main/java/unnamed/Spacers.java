package unnamed;

/** Stand-in for foundation's Spacer under an invented name; see px3. */
public final class Spacers {
    public static void spacer(Composer2 composer, f81 modifier) {
        px3.a(composer, modifier);
    }
}
