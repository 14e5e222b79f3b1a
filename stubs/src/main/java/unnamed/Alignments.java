/*
 * Names only; unlike Compose, every value is both horizontal and vertical alignment.
 */
package unnamed;

/** Stand-in for Compose's Alignment companion under a descriptive name (two spellings of some). */
public final class Alignments {
    public static final AlignmentValue topStart = new AlignmentValue("TopStart");
    public static final AlignmentValue center = new AlignmentValue("Center");
    public static final AlignmentValue bottomCenter = new AlignmentValue("BottomCenter");
    public static final AlignmentValue top = new AlignmentValue("Top");
    public static final AlignmentValue topAlignment = top;
    public static final AlignmentValue centerVertically = new AlignmentValue("CenterVertically");
    public static final AlignmentValue start = new AlignmentValue("Start");
    public static final AlignmentValue startAlignment = start;
    public static final AlignmentValue centerHorizontally = new AlignmentValue("CenterHorizontally");
}
