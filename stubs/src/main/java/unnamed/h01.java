package unnamed;

/** Stand-in for foundation's LazyListBeyondBoundsState under its obfuscated name (held only). */
public final class h01 {
    public final u01 state;

    public h01(u01 state) {
        this.state = state;
    }
}
