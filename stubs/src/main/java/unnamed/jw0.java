// Stand-in for kotlin's Lambda base class under its obfuscated name.
package unnamed;

public abstract class jw0 extends kotlin.jvm.internal.Lambda<Object> {
    protected jw0(int arity) {
        super(arity);
    }
}
