package unnamed;

/** Stand-in for foundation's LazyListStateKt under its obfuscated name. */
public final class v01 {
    /** rememberLazyListState(initialFirstVisibleItemIndex); mask bit 1 leaves the index at 0. */
    public static u01 a(int initialIndex, al0 composer, int changed, int mask) {
        if ((mask & 1) != 0) {
            initialIndex = 0;
        }
        Object remembered = composer.L();
        if (remembered == nw.a) {
            remembered = new u01(initialIndex, 0);
            composer.g0(remembered);
        }
        return (u01) remembered;
    }
}
