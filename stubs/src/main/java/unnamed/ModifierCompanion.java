package unnamed;

/** Stand-in for the empty Modifier companion under a descriptive name; the same object as c81.a. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = ModifierElement.EMPTY;
    ModifierCompanion companion = ModifierElement.EMPTY;
}
