package unnamed;

/** Stand-in for the runtime's ComposableLambdaKt under a descriptive name; see m44. */
public final class ComposableLambdas {
    public static uu remember(int key, Object block, Composer2 composer) {
        return m44.b(key, block, composer);
    }

    public static uu rememberLambda(int key, Object block, Composer2 composer) {
        return m44.b(key, block, composer);
    }
}
