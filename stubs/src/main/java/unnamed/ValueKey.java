// Stand-in for Compose UI's SemanticsPropertyKey: a semantics property, known by its name.
package unnamed;

public class ValueKey {
    public final String name;

    public ValueKey(String name) {
        this.name = name;
    }
}
