// Stand-in for kotlinx.serialization's toStringImpl element lambda: an element index becomes the element's name.
package unnamed;

public final class DescriptorTransform implements dk0 {
    public final int kind;
    public final Descriptor descriptor;

    public DescriptorTransform(int kind, Descriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Object h(Object index) {
        return descriptor.child((Integer) index).name();
    }
}
