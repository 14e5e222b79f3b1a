package unnamed;

/** Stand-in for the animation SpringSpec under its obfuscated name: damping ratio, stiffness, visibility threshold (held only). */
public final class p72 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public p72(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
