package unnamed;

/** Stand-in for the runtime's currentCompositeKeyHash under an invented name. */
public final class CompositionKeys {
    public static int currentCompositeKeyHash(Composer2 composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
