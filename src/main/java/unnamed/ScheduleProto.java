/*
 * Protobuf lite message with a repeated item list, an optional status message and a second list
 * field that starts out as the same empty list. dispatch answers the lite runtime's numbered
 * requests: 1 returns 1, 3 the schema info, 4 a new instance, 5 a builder on the default, 6 the
 * shared default instance, and any other number null.
 */
package unnamed;

public final class ScheduleProto extends LiteProtoMessage {
    private static final ScheduleProto DEFAULT_INSTANCE;
    private int bitField0_;
    private ProtoList items_ = ProtoLists.EMPTY;
    private StatusMessage status_;
    private ProtoList sortedItems_;

    static {
        ScheduleProto defaultInstance = new ScheduleProto();
        DEFAULT_INSTANCE = defaultInstance;
        // The default instance is registered once when the class loads, so the runtime can find it
        // for parsing and builders.
        LiteProtoMessage.registerDefaultInstance(ScheduleProto.class, defaultInstance);
    }

    public ScheduleProto() {
        this.items_ = ProtoLists.EMPTY;
        // Both list fields start as the same empty list object.
        this.sortedItems_ = this.items_;
    }

    @Override
    public final Object dispatch(int method, LiteProtoMessage other) {
        int methodIndex = method - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex == 2) {
            // The schema info ties the default instance to the message classes of its nested
            // fields.
            return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ExtraMessage.class, "", ItemMessage.class});
        }
        if (methodIndex == 3) {
            return new ScheduleProto();
        }
        if (methodIndex == 4) {
            return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        if (methodIndex != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
