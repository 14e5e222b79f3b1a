// Stand-in for kotlinx.serialization's toStringImpl element lambda: an element index becomes the element's name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescriptorTransform implements Function1<Object, Object> {
    public final int kind;
    public final Descriptor descriptor;

    public DescriptorTransform(int kind, Descriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        return descriptor.child((Integer) index).name();
    }
}
