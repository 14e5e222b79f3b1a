package unnamed;

/** Stand-in for foundation's StickyItemsPlacement under its obfuscated name. */
public interface ep3 {
}
