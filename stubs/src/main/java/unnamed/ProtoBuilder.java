// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (see j13).
package unnamed;

public final class ProtoBuilder extends j13 {
    public ProtoBuilder(kb3 defaultInstance) {
        super(defaultInstance);
    }
}
