package unnamed;

/** Stand-in for Compose's Modifier under a descriptive name; see f81. */
public interface UiModifier extends f81 {
    UiModifier then(UiModifier other);
}
