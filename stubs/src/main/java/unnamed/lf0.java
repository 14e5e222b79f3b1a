package unnamed;

/** Stand-in for foundation's FlingBehavior under its obfuscated name. The stood-in UI does not fling; the behaviour is held by the list. */
public interface lf0 extends DayContentSlot {
}
