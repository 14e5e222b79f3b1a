// Stand-in for kotlin's Random (the int is a decompiler artefact of its constructor).
package unnamed;

public abstract class ProviderBase extends kotlin.random.Random {
    protected ProviderBase(int unused) {
    }
}
