package unnamed;

/** Stand-in for the empty Modifier companion under another name; the same object as c81.a. */
public interface EmptyModifier extends Modifier {
    EmptyModifier instance = ModifierElement.EMPTY;
}
