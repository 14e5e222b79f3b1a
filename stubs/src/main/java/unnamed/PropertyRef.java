// Stand-in for kotlin's KProperty under a second name (see Token): a delegated property, known by its name.
package unnamed;

public final class PropertyRef implements Token {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
