// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (see j13).
package unnamed;

public final class DefaultInstanceWrapper extends j13 {
    public DefaultInstanceWrapper(kb3 defaultInstance) {
        super(defaultInstance);
    }
}
