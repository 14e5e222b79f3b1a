package unnamed;

/** Stand-in for Compose's Modifier under another name; see f81. */
public interface Modifier extends UiModifier {
    Modifier then(Modifier other);
}
