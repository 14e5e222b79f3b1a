/*
 * Message type with no fields whose single shared default instance is created and registered with
 * GeneratedMessageBase while the class initializes, before dynamicMethod can run. dynamicMethod
 * answers by number with the shared default, a fresh empty instance, a wrapper or MessageInfoData
 * around the default, or byte 1, and any other number yields null.
 */
package unnamed;

/**
 * Protocol buffer message without fields.
 */
public final class ProtoDefaultMessage extends GeneratedMessageBase {

    private static final ProtoDefaultMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtoDefaultMessage();
        GeneratedMessageBase.registerDefaultInstance(ProtoDefaultMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int type, GeneratedMessageBase arg) {
        // Answers the operation requested by the runtime, identified by number.
        switch (type) {
            case 1:
                return (byte) 1;

            case 3:
                return new MessageInfoData(DEFAULT_INSTANCE, "\0\0", null);

            case 4:
                return new ProtoDefaultMessage();

            case 5:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
