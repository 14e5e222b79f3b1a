package unnamed;

/** Stand-in for foundation's SnapFlingBehavior under its obfuscated name: the snap provider and the specs are held; the stood-in UI does not fling. */
public final class y52 implements lf0 {
    public final SnapLayoutInfoProvider provider;
    public final e40 decaySpec;
    public final p72 snapSpec;

    public y52(SnapLayoutInfoProvider provider, e40 decaySpec, p72 snapSpec) {
        this.provider = provider;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}
