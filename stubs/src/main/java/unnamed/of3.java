package unnamed;

/** Stand-in for foundation's R8-merged BackgroundKt / LazyLayoutKt class under its obfuscated name. */
public final class of3 {
    /** modifier.background(color, shape). */
    public static f81 b(f81 modifier, long color, ShapeKind shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the list of the measure policy's state over the latest list content (the item provider). */
    @SuppressWarnings("unchecked")
    public static void a(rv0 itemProvider, f81 modifier, Object prefetchState, pz0 measurePolicy, al0 composer, int changed) {
        n01 policy = (n01) measurePolicy;
        LazyColumns.column(policy.state, policy.contentPadding == null ? modifier : NodeLayout.padded(modifier, policy.contentPadding), (kotlin.jvm.functions.Function1<Object, Object>) itemProvider.invoke(), composer);
    }
}
