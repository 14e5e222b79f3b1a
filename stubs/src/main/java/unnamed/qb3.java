// Stand-in for protobuf-lite's Internal.ProtobufList under its obfuscated name.
package unnamed;

public interface qb3 extends java.util.List<Object> {
}
