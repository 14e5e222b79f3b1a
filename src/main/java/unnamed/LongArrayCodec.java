/*
 * Serializer for long arrays built on PrimitiveArrayCodec. Decoding appends each element into an
 * h41 buffer, encoding writes the first size elements with their indices, and a shared INSTANCE
 * uses the long element serializer.
 */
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
    public final void readElement(CompositeReader reader, int index, Object builder) {
        h41 buffer = (h41) builder;
        buffer.getClass();
        long value = reader.decodeLongElement(descriptor, index);
        // Room is ensured before the write so data[size] is in bounds; size then grows by one,
        // appending the value.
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
        // The buffer starts on the given array itself, not a copy, with size equal to its length,
        // so decoded values are appended after the existing ones; b(10) is then called on it.
        h41 buffer = new h41();
        buffer.data = array;
        buffer.size = array.length;
        buffer.b(10);
        return buffer;
    }

    @Override
    public final void writeContent(CompositeWriter encoder, Object obj, int size) {
        long[] array = (long[]) obj;
        encoder.getClass();
        array.getClass();
        // Only the first size elements are written, so spare capacity past that point is never
        // encoded.
        for (int index = 0; index < size; index++) {
            long value = array[index];
            encoder.m(descriptor, index, value);
        }
    }
}
