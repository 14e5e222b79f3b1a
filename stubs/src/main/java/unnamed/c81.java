package unnamed;

/** Stand-in for the empty Modifier companion under its obfuscated name; a is the empty modifier. */
public interface c81 extends Modifier {
    c81 a = ModifierElement.EMPTY;
}
