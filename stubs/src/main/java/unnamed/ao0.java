// Stand-in for Compose UI's HoverIconModifierNode under its obfuscated name: q is its traverse key, M0 shows an
// icon, O0 says whether a pointer type counts; locals are the composition locals of the node it is attached to.
package unnamed;

public abstract class ao0 {
    public final j9 input;
    public final w80 handler;
    public tl1 locals;

    public ao0(j9 input, w80 handler) {
        this.input = input;
        this.handler = handler;
    }

    public abstract Object q();

    public abstract void M0(wn1 icon);

    public abstract boolean O0(int pointerType);
}
