package unnamed;

/** Stand-in for foundation's PaddingValues under another descriptive name; the same values as InsetValues. */
public final class Padding extends InsetValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
