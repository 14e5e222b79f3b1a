// Stand-in for protobuf-lite's InvalidProtocolBufferException.
package unnamed;

public final class ProtoParseException extends java.io.IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
