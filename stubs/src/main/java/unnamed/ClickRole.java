package unnamed;

/** Stand-in for Compose's semantics Role (0 = Button) under a descriptive name: held as a plain value. */
public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
