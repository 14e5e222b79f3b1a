package unnamed;

/**
 * Adds nothing to TrieIterator and passes root and entries straight through.
 */
public final class DefaultChain extends TrieIterator {
    public DefaultChain(Root root, TrieEntry[] entries) {
        super(root, entries);
    }
}
