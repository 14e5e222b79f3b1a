// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name FunctionReferenceBase.
package unnamed;

/**
 * Keeps the bound receiver only. It does not extend kotlin's FunctionReferenceImpl: that class implements the raw
 * FunctionBase, and javac rejects a subclass that also implements Function1&lt;Object, Object&gt;.
 */
public abstract class FunctionReferenceBase {
    protected final Object receiver;

    /** The decompiled callers pass kotlin's six constructor arguments plus a kind; only the receiver is used. */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        this.receiver = receiver;
    }
}
