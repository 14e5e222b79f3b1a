// Stand-in for Compose animation's TwoWayConverter: registry is convertToVector.
package unnamed;

public final class Registry {
    public final ActionHandler registry;

    public Registry(ActionHandler convertToVector) {
        this.registry = convertToVector;
    }
}
