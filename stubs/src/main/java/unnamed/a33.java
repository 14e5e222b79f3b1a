// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (see j13).
package unnamed;

public final class a33 extends j13 {
    public a33(kb3 defaultInstance) {
        super(defaultInstance);
    }
}
