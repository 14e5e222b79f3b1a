package unnamed;

/** Stand-in for foundation's aspectRatio element: the view's height follows its width (see NodeLayout). */
public final class AspectRatioModifier extends ModifierElement {
    public final float ratio;

    public AspectRatioModifier(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public String toString() {
        return "aspectRatio(" + ratio + ")";
    }
}
