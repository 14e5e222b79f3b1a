package unnamed;

/** Stand-in for the runtime's ComposableLambdaKt under its obfuscated name. */
public final class m44 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static uu b(int key, Object block, al0 composer) {
        Object remembered = composer.L();
        if (remembered == nw.a) {
            remembered = new uu(key, true, block);
            composer.g0(remembered);
        } else {
            ((uu) remembered).update(block);
        }
        return (uu) remembered;
    }
}
