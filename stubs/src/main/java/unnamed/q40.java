package unnamed;

/** Stand-in for foundation's DefaultFlingBehavior under its obfuscated name (the decay spec is held; the stood-in UI does not fling). */
public final class q40 implements lf0 {
    public final e40 decaySpec;

    public q40(e40 decaySpec) {
        this.decaySpec = decaySpec;
    }
}
