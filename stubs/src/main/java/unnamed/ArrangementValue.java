package unnamed;

/** An arrangement of the stood-in UI (Compose's Arrangement): held by name and spacing, not drawn. */
public class ArrangementValue implements df, VerticalArrangement {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
