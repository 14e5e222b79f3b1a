// Stand-in for protobuf-lite's RawMessageInfo under another name (see hc3).
package unnamed;

public final class SchemaInfo extends hc3 {
    public SchemaInfo(kb3 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
