package unnamed;

/** Stand-in for foundation's rememberSplineBasedDecay under its obfuscated name. */
public final class n72 {
    public static e40 a(al0 composer) {
        Object remembered = composer.L();
        if (remembered == nw.a) {
            remembered = new e40();
            composer.g0(remembered);
        }
        return (e40) remembered;
    }
}
