package unnamed;

/** Stand-in for the Compose MutableState interface under a descriptive name. */
public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
