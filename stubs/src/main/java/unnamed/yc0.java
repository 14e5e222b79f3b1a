// Stand-in for kotlin.collections.EmptyList under its obfuscated name yc0; the one instance is yc0.e.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class yc0 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final yc0 e = new yc0();

    private yc0() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
