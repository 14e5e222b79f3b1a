package unnamed;

/** Stand-in for Compose's FontWeight constants under an invented name. */
public final class FontWeights {
    public static final yi0 regular = yi0.regular;
    public static final yi0 emphasized = yi0.i;
    public static final yi0 headlineWeight = yi0.i;
}
