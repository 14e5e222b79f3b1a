package unnamed;

/** Stand-in for Composer.Companion under a descriptive name: EMPTY is the sentinel nw.a. */
public final class SlotDefaults {
    public static final EmptySlot EMPTY = nw.a;
}
