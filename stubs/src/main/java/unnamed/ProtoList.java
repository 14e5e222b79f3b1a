// Stand-in for protobuf-lite's Internal.ProtobufList under another name (see qb3).
package unnamed;

public interface ProtoList extends qb3 {
}
