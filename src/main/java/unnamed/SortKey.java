package unnamed;

/** The stay order (SegmentOrder) under the name the trip matcher (ActionDispatcher case 2) uses. */
public final class SortKey extends SegmentOrder {
    public SortKey(int kind) {
        super(kind);
    }
}
