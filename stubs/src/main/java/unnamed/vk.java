package unnamed;

/** Stand-in for foundation's BoxKt under its obfuscated name. */
public final class vk {
    /** Box(modifier) with no content. */
    public static void a(f81 modifier, al0 composer, int changed) {
        UiNodes.layout(composer, LayoutPolicy.TOP_START, modifier, null);
    }
}
