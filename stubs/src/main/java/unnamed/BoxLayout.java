package unnamed;

/** Stand-in for foundation's Box helpers under a descriptive name. */
public final class BoxLayout {
    public static LayoutPolicy measurePolicy(AlignmentValue alignment, boolean propagateMinConstraints) {
        return new NodeMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static NodeMeasurePolicy boxMeasure(AlignmentValue alignment, boolean propagateMinConstraints) {
        return new NodeMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(UiModifier modifier, Composer2 composer, int changed) {
        vk.a(modifier, composer, changed);
    }
}
