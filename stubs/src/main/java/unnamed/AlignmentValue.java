package unnamed;

/** An alignment of the stood-in UI (Compose's Alignment and its horizontal/vertical parts): held by name, not drawn. */
public final class AlignmentValue implements HorizontalAlign, VerticalAlign {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
