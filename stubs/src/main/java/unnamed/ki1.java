package unnamed;

/** Stand-in for foundation's Orientation under its obfuscated name. */
public enum ki1 {
    Vertical,
    Horizontal
}
