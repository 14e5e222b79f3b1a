package unnamed;

/** Stand-in for Compose's PathNode.VerticalTo under an invented name; its path data is "V y". */
public final class VerticalLineNode {
    public final float y;

    public VerticalLineNode(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "V" + y;
    }
}
