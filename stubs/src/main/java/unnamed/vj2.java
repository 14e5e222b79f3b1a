// Stand-in for kotlinx.collections.immutable's TrieNode (bundled in compose-runtime) under its obfuscated name:
// a is the data bitmap, d the buffer (key/value pairs, then child nodes); e is the empty node.
package unnamed;

public final class vj2 {
    public static final vj2 e = new vj2(0, new Object[0]);

    public final int a;
    public final Object[] d;

    public vj2(int a, Object[] d) {
        this.a = a;
        this.d = d;
    }
}
