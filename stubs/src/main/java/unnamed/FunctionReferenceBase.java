// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name FunctionReferenceBase.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    /** The decompiled callers pass one more int (kind) than kotlin's constructor takes; it is not kept. */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
