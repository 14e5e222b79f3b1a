// Stand-in for the firebase-encoders descriptor builder facade under another name (see fr2).
package unnamed;

public final class TypeChain {
    private TypeChain() {
    }

    public static Object bind(Class<?> type, Object property) {
        return fr2.d(type, property);
    }

    public static Object at(Object descriptor, int tag) {
        return fr2.g(descriptor, tag);
    }

    public static Object seal(Object descriptor) {
        return fr2.j(descriptor);
    }
}
