package unnamed;

/** Stand-in for the animation AnimationSpecKt under its obfuscated name. */
public final class i04 {
    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): mask bit 1 = damping defaulted (no bounce), bit 4 = threshold defaulted. */
    public static p72 b(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new p72((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
