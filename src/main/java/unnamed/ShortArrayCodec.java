/*
 * Serializer for short arrays on PrimitiveArrayCodec, shaped like the long-array codec. Decoding
 * appends each element into an h42 buffer, encoding writes the first size elements, and a shared
 * INSTANCE uses the short element serializer.
 */
package unnamed;

public final class ShortArrayCodec extends PrimitiveArrayCodec {
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(ShortElementSerializer.INSTANCE);

    public ShortArrayCodec(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final int size(Object obj) {
        short[] array = (short[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(CompositeReader reader, int index, Object builder) {
        h42 buffer = (h42) builder;
        buffer.getClass();
        short value = reader.decodeShortElement(descriptor, index);
        // Room is ensured before the write so data[size] is in bounds; size then grows by one.
        ArrayBuffers.ensureRoom(buffer);
        short[] data = buffer.data;
        int position = buffer.size;
        buffer.size = position + 1;
        data[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] array = (short[]) obj;
        array.getClass();
        h42 buffer = new h42();
        buffer.data = array;
        buffer.size = array.length;
        // The buffer starts on the caller's array itself, so decoded values follow the existing
        // ones; b(10) is then called on it.
        buffer.b(10);
        return buffer;
    }

    @Override
    public final void writeContent(CompositeWriter encoder, Object obj, int size) {
        short[] array = (short[]) obj;
        encoder.getClass();
        array.getClass();
        // Only the first size elements are written, leaving out any spare capacity.
        for (int index = 0; index < size; index++) {
            short s = array[index];
            ArrayDescriptor elementDescriptor = descriptor;
            elementDescriptor.getClass();
            // Each element is written in two calls: f with the descriptor and index first, then r
            // with the value.
            encoder.f(elementDescriptor, index);
            encoder.r(s);
        }
    }
}
