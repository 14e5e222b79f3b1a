package unnamed;

/** Stand-in for Compose's Alignment companion under another name. */
public final class BoxAlignment {
    public static final AlignmentValue center = Alignments.center;
}
