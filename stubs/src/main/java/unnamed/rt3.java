package unnamed;

/** Stand-in for Compose's RectangleShape under its obfuscated name; a is the one rectangle shape. */
public final class rt3 implements ShapeKind {
    public static final rt3 a = new rt3();

    private rt3() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
