package unnamed;

/** Stand-in for Arrangement.spacedBy(space, alignment) (SpacedAligned) under its obfuscated name. */
public class gf extends ArrangementValue {
    public final Object alignment;

    public gf(float spacing, Object alignment) {
        super("spacedBy", spacing);
        this.alignment = alignment;
    }
}
