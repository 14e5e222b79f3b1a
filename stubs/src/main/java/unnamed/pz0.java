package unnamed;

/** Stand-in for foundation's LazyLayoutMeasurePolicy under its obfuscated name. */
public interface pz0 {
}
