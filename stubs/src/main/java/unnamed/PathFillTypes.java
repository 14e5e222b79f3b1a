package unnamed;

/** Stand-in for Compose's PathFillType.NonZero under an invented name. */
public final class PathFillTypes {
    public static final int DEFAULT = 0;
}
