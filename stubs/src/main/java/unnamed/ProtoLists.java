// Stand-in for protobuf-lite's emptyProtobufList() under another name (gc3.h).
package unnamed;

public final class ProtoLists {
    public static final ProtoList EMPTY = gc3.h;

    private ProtoLists() {
    }
}
