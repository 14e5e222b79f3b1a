// Stand-in for Compose foundation's LazyListItemInfo under its obfuscated name: m is the item's offset.
package unnamed;

public final class p01 {
    public final int m;

    public p01(int offset) {
        this.m = offset;
    }
}
