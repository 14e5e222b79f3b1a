package unnamed;

/** Stand-in for CompositionLocal under a descriptive name; see h82. */
public class LocalKey extends h82 {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
