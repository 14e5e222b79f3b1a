// Stand-in for Compose animation's SeekableTransitionState as MappingFunction 21 (onTotalDurationChanged) drives it:
// onRead recomputes totalDurationNanos; the progress is started for, or restarted on, the current total duration.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SeekAnimation {
    public long totalDurationNanos;
    public SnapshotReader snapshotReader;
    public Function0 onRead;
    public AnimationProgress activeProgress;

    public void startProgress() {
        activeProgress = new AnimationProgress(totalDurationNanos);
    }

    public void restartProgress() {
        activeProgress.playTimeNanos = 0;
        activeProgress.durationNanos = totalDurationNanos;
        activeProgress.remainingNanos = totalDurationNanos;
    }
}
