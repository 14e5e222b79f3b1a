package unnamed;

/** Stand-in for Compose UI's LookaheadCapablePlaceable under a descriptive name, as the alignment-line lookup reads it. */
public abstract class LayoutPlaceable {
    public boolean isShallowPlacing;
    public boolean isPlacingForAlignment;

    public abstract LayoutPlaceable getChild();

    public abstract o61 getMeasureResult();

    /** The child's own position of the line, or Integer.MIN_VALUE. */
    public abstract int getLinePosition(AlignLine alignmentLine);

    /** The position in the parent, packed as IntOffset (x high, y low). */
    public abstract long getPosition();

    public abstract void placeAgain();
}
