// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under its obfuscated name: a() builds, b(n) ensures capacity, d() is the position.
package unnamed;

public abstract class wp1 {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();
}
