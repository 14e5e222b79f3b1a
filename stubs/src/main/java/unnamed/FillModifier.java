package unnamed;

/** Stand-in for foundation's FillElement under a descriptive name; every fill element is of this class. */
public final class FillModifier extends cf0 {
    FillModifier(String direction, float fraction) {
        super(direction, fraction);
    }
}
