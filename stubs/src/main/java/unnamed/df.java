package unnamed;

/** Stand-in for Arrangement.HorizontalOrVertical under its obfuscated name. */
public interface df extends ff, hf {
}
