package unnamed;

/** Stand-in for a node factory (kotlin Function0) under another name; see fx. */
public interface NodeFactory extends fx {
}
