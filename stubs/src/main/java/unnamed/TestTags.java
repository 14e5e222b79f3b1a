package unnamed;

/** Stand-in for Compose's Modifier.testTag under a descriptive name. */
public final class TestTags {
    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then((Modifier) new TestTagElement(tag));
    }
}
