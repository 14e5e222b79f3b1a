package unnamed;

/** Where a day sits in its marking trip: a one-day trip, its first day, a day in between, its last day. */
public enum MarkerKind {
    Single,
    Start,
    Middle,
    End
}
