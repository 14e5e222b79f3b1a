package unnamed;

/** Stand-in for Alignment.Horizontal under its obfuscated name; the values are AlignmentValue. */
public interface oj {
}
