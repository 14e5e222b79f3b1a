// Stand-in for protobuf-lite's ProtobufArrayList under its obfuscated name, as its empty list h.
package unnamed;

import java.util.AbstractList;

public final class gc3 extends AbstractList<Object> implements ProtoList {
    public static final gc3 h = new gc3();

    private gc3() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
