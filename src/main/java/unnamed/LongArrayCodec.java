package unnamed;

public final class LongArrayCodec extends PrimitiveArrayCodec {
    public static final LongArrayCodec INSTANCE = new LongArrayCodec(LongElementSerializer.INSTANCE);

    public LongArrayCodec(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final int size(Object obj) {
        long[] array = (long[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(CompositeReader reader, int i, Object obj) {
        LongArrayBuffer buffer = (LongArrayBuffer) obj;
        buffer.getClass();
        long value = reader.decodeLongElement(descriptor, i);
        ArrayBuffers.ensureRoom(buffer);
        long[] data = buffer.data;
        int position = buffer.size;
        buffer.size = position + 1;
        data[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] array = (long[]) obj;
        array.getClass();
        LongArrayBuffer buffer = new LongArrayBuffer();
        buffer.data = array;
        buffer.size = array.length;
        buffer.ensureCapacity(10);
        return buffer;
    }

    @Override
    public final void writeContent(kotlinx.serialization.json.internal.b encoder, Object obj, int i) {
        long[] array = (long[]) obj;
        encoder.getClass();
        array.getClass();
        for (int index = 0; index < i; index++) {
            long value = array[index];
            encoder.m(descriptor, index, value);
        }
    }
}
