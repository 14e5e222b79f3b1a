package unnamed;

/** Stand-in for foundation's SnapLayoutInfoProvider: where a fling of the given velocity (px/s) settles, in px from the current position. */
public interface SnapLayoutInfoProvider {
    float calculateApproachOffset(float velocity, float decayOffset);

    float calculateSnapOffset(float velocity);
}
