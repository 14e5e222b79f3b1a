/*
 * Protobuf lite message holding a count, a text label and a repeated list of entries, read through
 * plain getters. parseFrom decodes bytes against the registered default instance with the given
 * extensions and throws ProtoParseException on input it cannot parse. dispatch uses the same
 * numbered scheme as the other lite messages: 1 returns 1, 3 the schema info, 4 a new instance, 5
 * a builder, 6 the default instance, and any other number null.
 */
package unnamed;

public final class SettingsProto extends LiteProtoMessage {
    private static final SettingsProto DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    /**
     * Unset fields read as 0, an empty label and an empty list.
     */
    private String label_ = "";
    private ProtoList entries_ = ProtoLists.EMPTY;

    static {
        SettingsProto defaultInstance = new SettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        // Registered once when the class loads, so parseFrom and builders can find the default
        // instance.
        LiteProtoMessage.registerDefaultInstance(SettingsProto.class, defaultInstance);
    }

    public static SettingsProto parseFrom(byte[] bytes, ProtoExtensions extensions) throws ProtoParseException {
        // Casts the parsed message back to this type; the default instance fixes which message is
        // built.
        return (SettingsProto) LiteProtoMessage.parseMessage(DEFAULT_INSTANCE, bytes, extensions);
    }

    @Override
    public final Object dispatch(int method, LiteProtoMessage other) {
        int methodIndex = method - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex == 2) {
            return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", EntryMessage.class});
        }
        if (methodIndex == 3) {
            return new SettingsProto();
        }
        if (methodIndex == 4) {
            return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        if (methodIndex != 5) {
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
