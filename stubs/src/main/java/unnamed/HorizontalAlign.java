package unnamed;

/** Stand-in for Alignment.Horizontal under a descriptive name. */
public interface HorizontalAlign extends oj {
}
