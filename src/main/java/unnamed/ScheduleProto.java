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
        LiteProtoMessage.registerDefaultInstance(ScheduleProto.class, defaultInstance);
    }

    public ScheduleProto() {
        ProtoList emptyList = ProtoLists.EMPTY;
        this.items_ = emptyList;
        this.sortedItems_ = this.items_;
    }

    @Override
    public final Object dispatch(int i, LiteProtoMessage other) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ExtraMessage.class, "", ItemMessage.class});
        }
        if (i2 == 3) {
            return new ScheduleProto();
        }
        if (i2 == 4) {
            return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
