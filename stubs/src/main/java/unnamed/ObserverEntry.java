package unnamed;

/** Stand-in for Room's InvalidationTracker.ObserverWrapper (an entry of the tracker's observer map). */
public final class ObserverEntry {
}
