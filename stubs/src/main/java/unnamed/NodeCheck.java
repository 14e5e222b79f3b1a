package unnamed;

/** Stand-in for a block applied to the current node under another name; see d6. */
public interface NodeCheck extends d6 {
}
