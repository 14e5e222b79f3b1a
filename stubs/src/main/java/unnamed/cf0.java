package unnamed;

/**
 * Stand-in for foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under its obfuscated
 * name; FillModifier is the same element under a descriptive name. The view's match_parent (see NodeLayout).
 */
public class cf0 extends ModifierElement {
    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    cf0(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + Character.toUpperCase(direction.charAt(0)) + direction.substring(1) + "(" + fraction + ")";
    }
}
