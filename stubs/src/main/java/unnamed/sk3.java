// Stand-in for Play services' Objects.equal under its obfuscated name (the same equality as ObjectsUtils.equal).
package unnamed;

public final class sk3 {
    private sk3() {
    }

    public static boolean a(Object a, Object b) {
        return ObjectsUtils.equal(a, b);
    }
}
