package unnamed;

/** Stand-in for the type of the composer's empty sentinel under another name; the one instance is nw.a. */
public interface EmptySlot {
}
