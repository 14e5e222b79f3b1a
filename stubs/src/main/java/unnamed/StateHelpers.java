// Stand-in for compose-runtime's mutableStateOf under another name (ex3.f).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static ObservableValue stateOf(Object value) {
        return ex3.f(value);
    }
}
