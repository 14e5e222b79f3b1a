// Stand-in for the firebase-encoders descriptor builder facade under another name (see fr2).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static Object classRef(Class<?> type, Object property) {
        return fr2.d(type, property);
    }

    public static Object nest(Object descriptor, int tag) {
        return fr2.g(descriptor, tag);
    }

    public static Object build(Object descriptor) {
        return fr2.j(descriptor);
    }
}
