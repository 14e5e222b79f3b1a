// Stand-in for Compose UI's DeleteSurroundingTextCommand.
package unnamed;

public final class SurroundingDelete {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here, whereas Compose's DeleteSurroundingTextCommand throws
     * IllegalArgumentException for them.
     */
    public SurroundingDelete(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
