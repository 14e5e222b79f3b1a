package unnamed;

/** Stand-in for Alignment.Vertical under a descriptive name. */
public interface VerticalAlign extends pj {
}
