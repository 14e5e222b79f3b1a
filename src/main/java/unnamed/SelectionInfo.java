/*
 * One class with three shapes chosen by the constructor. Type 2 holds a start, an end and a
 * previous offset over an ef2 source. Type 1 wraps an fi1 source, and type 0 holds nothing.
 */
package unnamed;

public final class SelectionInfo {
    public final int type;
    public int start;
    public int end;
    public int prevOffset;
    public Object source;

    public AnchorInfo anchorAt(int offset) {
        // source must be an ef2, or the cast throws ClassCastException.
        return new AnchorInfo(ov3.e((ef2) this.source, offset), offset, 1L);
    }

    public int defaultObject() {
        return this.prevOffset - this.end;
    }

    /**
     * Uses end as the base index into the fi1's d array, and getObjectAt uses prevOffset for f.
     * Under the fi1 constructor both start at 0 and stay public for callers to move.
     */
    public int getIntAt(int i) {
        return ((fi1) this.source).d[this.end + i];
    }

    public Object getObjectAt(int i) {
        return ((fi1) this.source).f[this.prevOffset + i];
    }

    @Override
    public String toString() {
        // Type 1 and any unknown type fall through to Object.toString.
        switch (this.type) {
            case 0:
                return "";
            case 1:
            default:
                return super.toString();
            case 2:
                // Each bound is printed beside the value ov3.e gives for it.
                return "SelectionInfo(id=1, range=(" + this.start + '-' + ov3.e((ef2) this.source, this.start) + ',' + this.end + '-' + ov3.e((ef2) this.source, this.end) + "), prevOffset=" + this.prevOffset + ')';
        }
    }

    public SelectionInfo(int start, int end, int prevOffset, ef2 source) {
        this.type = 2;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.source = source;
    }

    public SelectionInfo(fi1 source) {
        this.type = 1;
        this.source = source;
    }

    public SelectionInfo() {
        this.type = 0;
    }
}
