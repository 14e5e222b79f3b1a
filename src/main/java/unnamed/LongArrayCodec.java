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
        h41 buffer = (h41) obj;
        buffer.getClass();
        long value = reader.decodeLongElement(descriptor, i);
        ArrayBuffers.ensureRoom(buffer);
        long[] data = buffer.a;
        int position = buffer.b;
        buffer.b = position + 1;
        data[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] array = (long[]) obj;
        array.getClass();
        h41 buffer = new h41();
        buffer.a = array;
        buffer.b = array.length;
        buffer.b(10);
        return buffer;
    }

    @Override
    public final void writeContent(CompositeWriter encoder, Object obj, int i) {
        long[] array = (long[]) obj;
        encoder.getClass();
        array.getClass();
        for (int index = 0; index < i; index++) {
            long value = array[index];
            encoder.m(descriptor, index, value);
        }
    }
}
