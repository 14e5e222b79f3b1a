package unnamed;

public final class SettingsProto extends LiteProtoMessage {
    private static final SettingsProto DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private String label_ = "";
    private ProtoList entries_ = ProtoLists.EMPTY;

    static {
        SettingsProto defaultInstance = new SettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        LiteProtoMessage.registerDefaultInstance(SettingsProto.class, defaultInstance);
    }

    public static SettingsProto parseFrom(byte[] bytes, ProtoExtensions extensions) throws ProtoParseException {
        return (SettingsProto) LiteProtoMessage.parseMessage(DEFAULT_INSTANCE, bytes, extensions);
    }

    @Override
    public final Object dispatch(int i, LiteProtoMessage other) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", EntryMessage.class});
        }
        if (i2 == 3) {
            return new SettingsProto();
        }
        if (i2 == 4) {
            return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public final int getCount() {
        return this.count_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final ProtoList getEntries() {
        return this.entries_;
    }
}
