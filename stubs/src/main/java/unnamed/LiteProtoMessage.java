// Stand-in for protobuf-lite's GeneratedMessageLite (see kb3) with dynamicMethod named dispatch; parseMessage reads
// the wire format into a new instance (the stripped message info names no fields, so no value is kept).
package unnamed;

public abstract class LiteProtoMessage extends kb3 {
    public static void registerDefaultInstance(Class<?> type, LiteProtoMessage defaultInstance) {
        kb3.d(type, defaultInstance);
    }

    /**
     * Every field is skipped and extensions are ignored, so the result of dispatch(4) carries no
     * parsed values; wire types 3 and 4 are rejected, whereas protobuf reads and skips groups.
     */
    public static LiteProtoMessage parseMessage(LiteProtoMessage defaultInstance, byte[] bytes, ProtoExtensions extensions)
            throws ProtoParseException {
        int[] position = {0};
        while (position[0] < bytes.length) {
            long tag = readVarint(bytes, position);
            switch ((int) tag & 7) {
                case 0:
                    readVarint(bytes, position);
                    break;
                case 1:
                    position[0] += 8;
                    break;
                case 2:
                    int length = (int) readVarint(bytes, position);
                    position[0] += length;
                    break;
                case 5:
                    position[0] += 4;
                    break;
                default:
                    throw new ProtoParseException("Protocol message tag had invalid wire type.");
            }
            if (position[0] > bytes.length || position[0] < 0) {
                throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
        }
        return (LiteProtoMessage) defaultInstance.dispatch(4, null);
    }

    private static long readVarint(byte[] bytes, int[] position) throws ProtoParseException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= bytes.length) {
                throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte b = bytes[position[0]++];
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    @Override
    public final Object i(int method, kb3 argument) {
        return dispatch(method, (LiteProtoMessage) argument);
    }

    public abstract Object dispatch(int method, LiteProtoMessage argument);
}
