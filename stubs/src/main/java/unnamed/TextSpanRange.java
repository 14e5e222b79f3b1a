// Stand-in for Compose UI's TextRange: start and end packed as start << 32 | end.
package unnamed;

public final class TextSpanRange {
    public final long packed;

    public TextSpanRange(int start, int end) {
        this.packed = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
