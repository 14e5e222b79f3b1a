// Stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState: play time, duration and the fraction it started from.
package unnamed;

import androidx.collection.MutableFloatList;

public final class AnimationProgress {
    public long playTimeNanos;
    public long durationNanos;
    public Object target;
    public long remainingNanos;
    public final MutableFloatList fraction = new MutableFloatList(1);

    public AnimationProgress(long durationNanos) {
        this.durationNanos = durationNanos;
        this.remainingNanos = durationNanos;
        fraction.add(0f);
    }
}
