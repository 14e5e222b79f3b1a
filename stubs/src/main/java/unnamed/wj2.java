// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under its obfuscated name: e is the buffer,
// f the data size, g the index; a resets it; subclasses yield keys, values or entries.
package unnamed;

import java.util.Iterator;

public abstract class wj2 implements Iterator<Object> {
    public Object[] e = vj2.e.d;
    public int f;
    public int g;

    public final void a(Object[] buffer, int dataSize, int index) {
        this.e = buffer;
        this.f = dataSize;
        this.g = index;
    }

    @Override
    public boolean hasNext() {
        return g < f;
    }
}
