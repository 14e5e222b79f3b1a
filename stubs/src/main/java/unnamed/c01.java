package unnamed;

/** Stand-in for foundation's LazyLayoutSemanticState of a lazy list under its obfuscated name (held only). */
public final class c01 implements b01 {
    public final u01 state;
    public final boolean isVertical;

    public c01(u01 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
