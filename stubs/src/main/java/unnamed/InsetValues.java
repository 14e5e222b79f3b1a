package unnamed;

/** Stand-in for foundation's PaddingValues (start, top, end, bottom in dp) under a descriptive name; held as plain values. */
public class InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
