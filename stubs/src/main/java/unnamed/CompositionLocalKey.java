package unnamed;

/** Stand-in for CompositionLocal under another name; every local is an instance of this class, so all three names fit. */
public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
