// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name (a33, ProtoBuilder and
// DefaultInstanceWrapper are its other names): it builds on a new instance of the message.
package unnamed;

public class j13 {
    public final kb3 defaultInstance;
    public final kb3 instance;

    public j13(kb3 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (kb3) defaultInstance.i(4, null);
    }
}
