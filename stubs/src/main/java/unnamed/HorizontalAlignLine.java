package unnamed;

/** Stand-in for Compose's HorizontalAlignmentLine under a descriptive name: a line at a y position. */
public class HorizontalAlignLine extends AlignLine {
}
