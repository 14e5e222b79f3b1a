// Stand-in for ML Kit's R8-merged firebase-encoders FieldDescriptor builder facade under its obfuscated name:
// d/e wrap a property for a type, g/h give it a tag, j builds (a descriptor is immutable, so it is the result).
// ClassRefs, TypeChain and SchemaBuilder are this facade under other names.
package unnamed;

public final class fr2 {
    public final Class<?> type;
    public final Object property;
    public final int tag;

    private fr2(Class<?> type, Object property, int tag) {
        this.type = type;
        this.property = property;
        this.tag = tag;
    }

    public static Object d(Class<?> type, Object property) {
        return new fr2(type, property, 0);
    }

    public static Object e(Class<?> type, Object property) {
        return d(type, property);
    }

    public static Object g(Object descriptor, int tag) {
        fr2 field = (fr2) descriptor;
        return new fr2(field.type, field.property, tag);
    }

    public static Object h(Object descriptor, int tag) {
        return g(descriptor, tag);
    }

    public static Object j(Object descriptor) {
        return descriptor;
    }
}
