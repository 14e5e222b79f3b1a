package unnamed;

/** Stand-in for foundation's LazyListItemInfo under a descriptive name: an item the list shows, its index, offset and size in px. */
public final class VisibleItem {
    public final int index;
    public final int offset;
    public final int size;

    public VisibleItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public String toString() {
        return "VisibleItem(" + index + ", " + offset + ", " + size + ")";
    }
}
