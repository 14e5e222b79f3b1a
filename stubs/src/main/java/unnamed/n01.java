package unnamed;

/** Stand-in for foundation's lazy-list measure policy under its obfuscated name: holds the list state and content padding the lazy layout (of3.a) shows. */
public final class n01 implements pz0 {
    public final u01 state;
    public final boolean isVertical;
    public final lj1 contentPadding;

    public n01(u01 state, boolean isVertical, lj1 contentPadding, rv0 itemProvider, hf verticalArrangement, ff horizontalArrangement, i00 coroutineScope,
            gm0 graphicsContext, ep3 stickyItemsPlacement, oj horizontalAlignment, pj verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
    }
}
