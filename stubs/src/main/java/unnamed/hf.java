package unnamed;

/** Stand-in for Arrangement.Vertical under its obfuscated name. */
public interface hf {
}
