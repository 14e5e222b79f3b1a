package unnamed;

/** Stand-in for Compose's AlignmentLine under a descriptive name. */
public abstract class AlignLine {
}
