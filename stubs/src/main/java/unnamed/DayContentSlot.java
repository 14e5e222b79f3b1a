package unnamed;

/** Stand-in for foundation's FlingBehavior under a descriptive name (CalendarRenderer's fling parameter); lf0 is the same type. */
public interface DayContentSlot {
}
