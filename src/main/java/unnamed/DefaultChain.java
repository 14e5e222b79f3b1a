/*
 * TrieIterator subclass that adds no behavior and forwards the root and entry array to the parent
 * constructor.
 */
package unnamed;

public final class DefaultChain extends TrieIterator {
    public DefaultChain(vj2 root, wj2[] entries) {
        super(root, entries);
    }
}
