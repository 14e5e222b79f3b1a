package unnamed;

/** Stand-in for foundation's StickyItemsPlacement.StickToTopPlacement under its obfuscated name. */
public final class k82 implements ep3 {
    public static final k82 a = new k82();
}
