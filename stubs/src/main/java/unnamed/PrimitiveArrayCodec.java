// Stand-in for kotlinx.serialization's PrimitiveArraySerializer: the hooks its array codecs write.
package unnamed;

public abstract class PrimitiveArrayCodec {
    protected final ArrayDescriptor descriptor;

    protected PrimitiveArrayCodec(ElementSerializer elementSerializer) {
        this.descriptor = new ArrayDescriptor(elementSerializer);
    }

    public abstract Object empty();

    public abstract int size(Object array);

    public abstract void readElement(CompositeReader reader, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract void writeContent(CompositeWriter encoder, Object array, int size);
}
