package unnamed;

/** Stand-in for Compose's Modifier.testTag under its obfuscated name. */
public final class dw3 {
    public static f81 a(f81 modifier, String tag) {
        return modifier.c(new TestTagElement(tag));
    }
}
