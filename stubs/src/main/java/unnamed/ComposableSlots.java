package unnamed;

/** Stand-in for the runtime's ComposableLambdaKt under another name; see m44. */
public final class ComposableSlots {
    public static uu create(int key, Object block, UiComposer composer) {
        return m44.b(key, block, composer);
    }
}
