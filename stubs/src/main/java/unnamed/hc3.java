// Stand-in for protobuf-lite's RawMessageInfo under its obfuscated name (SchemaInfo and MessageInfoData are its other names).
package unnamed;

public class hc3 {
    public final kb3 defaultInstance;
    public final String info;
    public final Object[] objects;

    public hc3(kb3 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
