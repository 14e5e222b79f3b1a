package unnamed;

/** Stand-in for foundation's LayoutWeightElement under a descriptive name; see vx0. */
public class WeightModifier extends vx0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
