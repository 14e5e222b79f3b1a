// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default: room for one more element.
package unnamed;

public final class ArrayBuffers {
    private ArrayBuffers() {
    }

    public static void ensureRoom(wp1 builder) {
        builder.b(builder.d() + 1);
    }
}
