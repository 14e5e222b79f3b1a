package unnamed;

/** Stand-in for Arrangement.spacedBy under a descriptive name; see gf. */
public final class PaddingHolder extends gf {
    public PaddingHolder(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
