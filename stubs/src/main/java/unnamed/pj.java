package unnamed;

/** Stand-in for Alignment.Vertical under its obfuscated name; the values are AlignmentValue. */
public interface pj {
}
