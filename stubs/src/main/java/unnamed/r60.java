package unnamed;

/** Stand-in for the Compose DerivedState interface under its obfuscated name. */
public interface r60 extends x72 {
}
