package unnamed;

/** Stand-in for foundation's LayoutWeightElement under a third name (CalendarRenderer's weight(1f)); see vx0. */
public final class TextStyleHolder extends WeightModifier {
    public TextStyleHolder(float weight, boolean fill) {
        super(weight, fill);
    }
}
