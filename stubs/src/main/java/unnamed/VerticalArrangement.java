package unnamed;

/** Stand-in for Arrangement.Vertical under a descriptive name. */
public interface VerticalArrangement extends hf {
}
