package unnamed;

/** Stand-in for Composer.Companion under its obfuscated name: a holds the empty sentinel. */
public final class nw {
    public static final h91 a = h91.EMPTY;
}
