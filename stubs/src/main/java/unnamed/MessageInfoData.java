// Stand-in for protobuf-lite's RawMessageInfo under a third name (see hc3).
package unnamed;

public final class MessageInfoData extends hc3 {
    public MessageInfoData(kb3 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
