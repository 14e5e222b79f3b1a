package unnamed;

/** Stand-in for Composer.Companion under a descriptive name: empty is the sentinel nw.a. */
public final class Composers {
    public static final EmptyValue empty = nw.a;
}
