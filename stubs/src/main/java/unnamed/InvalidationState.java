package unnamed;

/** Stand-in for Room's TriggerBasedInvalidationTracker: whether the modification log is a TEMP table, and its state. */
public final class InvalidationState {
    public final boolean useTempTable = true;
    public final TrackerState trackerState = new TrackerState();
}
