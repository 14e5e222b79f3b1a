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
    public final void readElement(CompositeReader reader, int i, Object obj) {
        h42 buffer = (h42) obj;
        buffer.getClass();
        short value = reader.decodeShortElement(descriptor, i);
        ArrayBuffers.ensureRoom(buffer);
        short[] data = buffer.a;
        int position = buffer.b;
        buffer.b = position + 1;
        data[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] array = (short[]) obj;
        array.getClass();
        h42 buffer = new h42();
        buffer.a = array;
        buffer.b = array.length;
        buffer.b(10);
        return buffer;
    }

    @Override
    public final void writeContent(CompositeWriter encoder, Object obj, int i) {
        short[] array = (short[]) obj;
        encoder.getClass();
        array.getClass();
        for (int index = 0; index < i; index++) {
            short s = array[index];
            ArrayDescriptor elementDescriptor = descriptor;
            elementDescriptor.getClass();
            encoder.f(elementDescriptor, index);
            encoder.r(s);
        }
    }
}
