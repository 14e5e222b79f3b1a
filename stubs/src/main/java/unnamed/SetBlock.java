package unnamed;

/** Stand-in for a node property setter under another name; see sb. */
public interface SetBlock extends sb {
}
