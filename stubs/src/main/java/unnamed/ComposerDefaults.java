package unnamed;

/** Stand-in for Composer.Companion under a descriptive name: empty is the sentinel nw.a. */
public final class ComposerDefaults {
    public static final EmptyMarker empty = nw.a;
}
