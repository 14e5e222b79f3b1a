package unnamed;

/** Stand-in for foundation's LazyLayoutSemanticState under its obfuscated name. */
public interface b01 {
}
