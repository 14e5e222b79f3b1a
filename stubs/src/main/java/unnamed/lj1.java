package unnamed;

/** Stand-in for foundation's PaddingValues under its obfuscated name; the same values as InsetValues. */
public final class lj1 extends InsetValues {
    public lj1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
