// Stand-in for material3's static composition local of shapes: it keeps the factory of its default value.
package unnamed;

public final class ShapeHolder {
    public final RecognizerConfig defaultFactory;

    public ShapeHolder(RecognizerConfig defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
