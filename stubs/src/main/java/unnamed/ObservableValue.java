package unnamed;

/** Stand-in for the Compose MutableState interface under another name. */
public interface ObservableValue extends MutableStateHolder {
}
