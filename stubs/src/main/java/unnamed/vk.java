package unnamed;

/** Stand-in for foundation's BoxKt under its obfuscated name. */
public final class vk {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static n61 d(AlignmentValue alignment, boolean propagateMinConstraints) {
        return new NodeMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(f81 modifier, al0 composer, int changed) {
        UiNodes.layout(composer, LayoutPolicy.TOP_START, modifier, null);
    }
}
