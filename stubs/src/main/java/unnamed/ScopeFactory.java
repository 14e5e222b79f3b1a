package unnamed;

/** Stand-in for material3's TypographyKeyTokens.value (the current typography's style of a token) under an invented name. */
public final class ScopeFactory {
    public static LocalScope create(TypographyToken token, Composer2 composer) {
        return new LocalScope(((ln2) composer.consume(LocalTextStyles.local)).fromToken(token));
    }
}
