package unnamed;

/** Stand-in for the Compose MutableState interface under its obfuscated name. */
public interface ua1 extends x72, ObservableValue {
    @Override
    Object getValue();
}
