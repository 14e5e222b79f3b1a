package unnamed;

/** Stand-in for foundation's OverscrollEffect under its obfuscated name (held only). */
public interface z7 {
}
