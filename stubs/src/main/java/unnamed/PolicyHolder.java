// Stand-in for an R8-merged class of compose-runtime policy objects; kind picks which one (structuralPolicy is the structural-equality policy).
package unnamed;

public final class PolicyHolder implements MutationPolicy {
    public static final PolicyHolder structuralPolicy = new PolicyHolder(0);

    public final int kind;

    public PolicyHolder(int kind) {
        this.kind = kind;
    }
}
