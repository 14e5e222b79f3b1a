/*
 * Immutable value holding a direction, an integer offset and a long selectableId, with equality
 * over all three fields. equals compares direction by reference and the two numbers by value, so
 * two instances built from the same arguments are equal. hashCode starts from the direction's hash
 * times 31, folds in offset through ComposeHelpers.combine, then adds the hash of selectableId.
 */
package unnamed;

/**
 * Data class for anchor state, storing selection info at a boundary.
 */
public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo that = (AnchorInfo) other;
        return this.direction == that.direction
            && this.offset == that.offset
            && this.selectableId == that.selectableId;
    }

    @Override
    public final int hashCode() {
        int result = direction.hashCode() * 31;
        result = ComposeHelpers.combine(offset, result, 31);
        return Long.hashCode(selectableId) + result;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
