package unnamed;

/** Stand-in for Arrangement.Horizontal under its obfuscated name. */
public interface ff {
}
