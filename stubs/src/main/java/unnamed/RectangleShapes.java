package unnamed;

/** Stand-in for Compose's RectangleShape under a descriptive name; the same object as rt3.a. */
public final class RectangleShapes {
    public static final rt3 rectangle = rt3.a;
}
